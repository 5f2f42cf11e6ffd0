// Stand-in for the ad vendor's connection options: the vendor's SDK can't be had here.
package com.vendor.sdk.core.client.plugin.api;

public class ConnectionOptions {
    public String appId;
    public String appKey;
    public String channel;
}
