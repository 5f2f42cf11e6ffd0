// Stand-in for the outside ad SDK's banner size: ad services are not rebuilt here.
package com.adprovider.sdk.adsdk.std;

public enum Size {
    FIT_SCREEN
}
