/*
 * Drives the app through Robolectric: it builds UnityActivity, dispatches three events from a
 * separate thread, then drains the main looper so the UI work they posted runs. It prints rather
 * than asserts: the width and text of each child of the content frame, and the message of the last
 * dialog.
 */
package com.zaxfair.unisdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: launches the app and does the engine's part, then prints what it shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        Robolectric.buildActivity(UnityActivity.class).setup();
        Thread engine = new Thread(() -> {
            IAd ad = UnityActivity.Instance.ad;
            ad.dispatchEvent("Ad", "showBannerAd", new JSONObject());
            ad.dispatchEvent("Ad", "showBannerAd", new JSONObject());
            ad.dispatchEvent("Ad", "showInterstitialAd", new JSONObject());
        });
        engine.start();
        // Joining first makes sure all three dispatches have posted their work before the looper
        // is drained.
        engine.join();
        // Robolectric keeps the main looper paused, so posted runnables run only here; without
        // this, no banner or dialog would exist yet.
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout content = UnityActivity.Instance.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            // Each child is cast to TextView, so a child of any other kind in content would throw
            // ClassCastException here.
            System.out.println("content view " + i + ": width " + view.getLayoutParams().width
                    + ", text \"" + ((TextView) view).getText() + "\"");
        }
        // The latest dialog should be the interstitial; had none been shown this gives null, and
        // the next line would throw.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        System.out.println("dialog: \"" + message.getText() + "\"");
    }
}
