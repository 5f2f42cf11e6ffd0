// Stand-in for the ad vendor's result callback: the vendor's SDK can't be had here.
package com.vendor.sdk.core.client.plugin.api;

public interface ResultListener {
    void onResult(int resultType, String app, int eventType, String args);
}
