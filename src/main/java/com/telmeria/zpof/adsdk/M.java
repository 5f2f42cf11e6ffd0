/*
 * Offers a static facade over ServiceBridge in which every method makes exactly one bridge call
 * and keeps no state of its own. Listener overloads wrap the caller's listener in an adapter, or
 * pass null when none is given.
 */
package com.telmeria.zpof.adsdk;

import android.content.Context;

import com.vendor.sdk.core.client.plugin.api.ServiceBridge;

public class M {
    /**
     * Converts the config with Cfg.build before handing it to the bridge.
     */
    public static void c(final Context context, final Cfg cfg) {
        ServiceBridge.initializeWithOptions(context, Cfg.build(cfg));
    }

    public static boolean isOn(Context context) {
        return ServiceBridge.isAvailable(context);
    }

    public static void ism(Context context) {
        ServiceBridge.initialize(context);
    }

    /**
     * The overloads of ism differ only in whether keys and a result listener are passed.
     */
    public static void ism(Context context, ISmartListener listener) {
        ServiceBridge.initializeWithCallback(context, listener == null ? null : new SmartListenerAdapter(listener));
    }

    public static void ism(Context context, String id, String key) {
        ServiceBridge.initWithKeys(context, id, key);
    }

    public static void ism(Context context, String id, String key, ISmartListener listener) {
        ServiceBridge.initWithKeysAndCallback(context, id, key, listener == null ? null : new SmartListenerAdapter(listener));
    }

    public static void itd(Context context, String id, String key) {
        ServiceBridge.connect(context, id, key);
    }

    /**
     * UUAdSDK calls this overload right after c.
     */
    public static void itd(Context context, String id, String key, IStdListener listener) {
        ServiceBridge.initWithKeysAndListener(context, id, key, listener == null ? null : new StdListenerAdapter(listener));
    }

    public static void nAC(Context context, String id, String key) {
        ServiceBridge.sendEvent(context, id, key);
    }

    public static void oInst(Context context, boolean enabled) {
        ServiceBridge.setEnabled(context, enabled);
    }

    /**
     * off maps to shutdown and on maps to release.
     */
    public static void off(Context context) {
        ServiceBridge.shutdown(context);
    }

    public static void on(Context context) {
        ServiceBridge.release(context);
    }
}
