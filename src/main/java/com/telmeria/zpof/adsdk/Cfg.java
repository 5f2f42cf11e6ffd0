/*
 * Carries three settings and copies them into the bridge's ConnectionOptions: package id to appId,
 * channel id to appKey, lower id to channel.
 */
package com.telmeria.zpof.adsdk;

import com.vendor.sdk.core.client.plugin.api.ConnectionOptions;

public class Cfg {
    public String mAppPkgID;
    public String mChannelID;
    public String mLowerCID;

    public static ConnectionOptions build(Cfg cfg) {
        ConnectionOptions options = new ConnectionOptions();
        options.appId = cfg.mAppPkgID;
        options.appKey = cfg.mChannelID;
        options.channel = cfg.mLowerCID;
        return options;
    }
}
