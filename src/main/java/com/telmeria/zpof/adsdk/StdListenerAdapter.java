/*
 * Holds one IStdListener supplied through M.itd and relays connection events to it.
 */
package com.telmeria.zpof.adsdk;

import com.vendor.sdk.core.client.plugin.api.ConnectionListener;

// Forwards the bridge's callbacks to the public IStdListener.
class StdListenerAdapter implements ConnectionListener {
    IStdListener listener;

    public StdListenerAdapter(IStdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnected() {
        this.listener.notifyInitDone();
    }

    @Override
    public void onDisconnected() {
        // A disconnect is reported as notifyPreInitDone.
        this.listener.notifyPreInitDone();
    }

    @Override
    public void onFailed() {
        // A failure is reported as notifyFirstInit, while onClosed is reported as notifyInitFail.
        this.listener.notifyFirstInit();
    }

    @Override
    public void onClosed() {
        this.listener.notifyInitFail();
    }
}
