// Stand-in for the ad vendor's connection callbacks: the vendor's SDK can't be had here.
package com.vendor.sdk.core.client.plugin.api;

public interface ConnectionListener {
    void onConnected();

    void onDisconnected();

    void onFailed();

    void onClosed();
}
