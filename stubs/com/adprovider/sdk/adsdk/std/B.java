// Stand-in for the outside ad SDK's banner: ad services are not rebuilt here, so the banner is a
// plain solid-coloured bar that shows its placement id. The listener is never called.
package com.adprovider.sdk.adsdk.std;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class B {
    public static View b(Context context, String id, Size size, Object listener) {
        TextView view = new TextView(context);
        view.setText(id);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0, 60, 140));
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        return view;
    }
}
