// Stand-in for the ad vendor's service bridge: ad services are not rebuilt here. It keeps its
// state in memory and talks to no server.
package com.vendor.sdk.core.client.plugin.api;

import android.content.Context;

public class ServiceBridge {
    private static final int REQUEST_SUCC = 51;
    private static final int REQUEST_FAIL = 52;

    private static ConnectionOptions options;
    private static boolean on;
    private static boolean enabled = true;
    private static ResultListener resultListener;
    private static ConnectionListener connectionListener;

    public static void initializeWithOptions(Context context, ConnectionOptions connectionOptions) {
        options = connectionOptions;
    }

    public static boolean isAvailable(Context context) {
        return on && enabled;
    }

    public static void initialize(Context context) {
        on = true;
    }

    public static void initializeWithCallback(Context context, ResultListener listener) {
        on = true;
        resultListener = listener;
    }

    public static void initWithKeys(Context context, String id, String key) {
        on = true;
    }

    public static void initWithKeysAndCallback(Context context, String id, String key, ResultListener listener) {
        on = true;
        resultListener = listener;
    }

    public static void connect(Context context, String id, String key) {
        if (isSet(id) && isSet(key)) {
            on = true;
        }
    }

    public static void initWithKeysAndListener(Context context, String id, String key, ConnectionListener listener) {
        connectionListener = listener;
        connect(context, id, key);
        if (listener != null) {
            if (isSet(id) && isSet(key)) {
                listener.onConnected();
            } else {
                listener.onFailed();
            }
        }
    }

    private static boolean isSet(String value) {
        return value != null && !value.isEmpty();
    }

    public static void sendEvent(Context context, String id, String key) {
        if (resultListener != null) {
            resultListener.onResult(on ? REQUEST_SUCC : REQUEST_FAIL, id, 0, key);
        }
    }

    public static void setEnabled(Context context, boolean value) {
        enabled = value;
    }

    public static void shutdown(Context context) {
        on = false;
        if (connectionListener != null) {
            connectionListener.onDisconnected();
        }
    }

    public static void release(Context context) {
        on = false;
        if (connectionListener != null) {
            connectionListener.onClosed();
        }
        resultListener = null;
        connectionListener = null;
    }
}
