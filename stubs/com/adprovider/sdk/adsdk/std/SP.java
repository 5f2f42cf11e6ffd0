// Stand-in for the outside ad SDK's interstitial: ad services are not rebuilt here, so it shows a
// plain dialog that names its placement id. The listener is never called.
package com.adprovider.sdk.adsdk.std;

import android.app.AlertDialog;
import android.content.Context;

public class SP {
    public static void s(Context context, String id, Object listener) {
        new AlertDialog.Builder(context).setMessage("Interstitial ad: " + id).show();
    }
}
