/*
 * Adapts the bridge's ResultListener to ISmartListener, passing each result's four arguments
 * through unchanged and in order.
 */
package com.telmeria.zpof.adsdk;

import com.vendor.sdk.core.client.plugin.api.ResultListener;

class SmartListenerAdapter implements ResultListener {
    /**
     * M never builds this adapter with a null listener.
     */
    ISmartListener listener;

    public SmartListenerAdapter(ISmartListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int resultType, String app, int eventType, String args) {
        this.listener.notifyEvent(resultType, app, eventType, args);
    }
}
