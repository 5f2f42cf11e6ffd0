/*
 * Robolectric tests of the path from dispatchEvent to what the activity shows. Each test builds a
 * fresh UnityActivity in start, dispatches from a separate, joined thread as the engine would,
 * then idles the main looper so the UI work the ad posted runs. They expect the ids on UUAdSDK,
 * one bottom-centred banner 640 wide for each showBannerAd, a dialog naming the interstitial id,
 * and nothing at all for any other module name, function name or null.
 */
package com.zaxfair.unisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lu.Impl.UUAd.UUAdSDK;
import com.telmeria.zpof.adsdk.M;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {
    private UnityActivity activity;
    private FrameLayout content;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(UnityActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
    }

    // As the engine does, from its own thread.
    private void dispatchFromEngine(String strModuleName, String strFunName) throws InterruptedException {
        // Joining makes the dispatch finish before the test goes on, so only the work posted to
        // the UI thread is still pending.
        Thread engine = new Thread(() -> activity.ad.dispatchEvent(strModuleName, strFunName, new JSONObject()));
        engine.start();
        engine.join();
    }

    @Test
    public void startConnectsTheAdWithTheIdsFromTheSettings() {
        assertSame(activity, UnityActivity.Instance);
        // Building the activity is expected to be enough to set both placement ids on the UUAdSDK
        // singleton.
        assertEquals("RoomEscape24_interstitial", UUAdSDK.getInstance().interstitialId);
        assertEquals("RoomEscape24_banner", UUAdSDK.getInstance().bannerId);
        assertTrue(M.isOn(activity));
    }

    @Test
    public void eachShowBannerAdAddsABottomCentredBannerOnTheUiThread() throws InterruptedException {
        dispatchFromEngine("Ad", "showBannerAd");
        dispatchFromEngine("Ad", "showBannerAd");
        // Zero before idle shows that the banners are posted to the main looper, not added on the
        // engine thread.
        assertEquals(0, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        // Two, not one: a repeated showBannerAd is expected to add another banner rather than
        // reuse the first.
        assertEquals(2, content.getChildCount());
        for (int i = 0; i < 2; i++) {
            TextView banner = (TextView) content.getChildAt(i);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
            assertEquals(640, params.width);
            assertEquals(Gravity.BOTTOM | Gravity.CENTER, params.gravity);
            assertEquals("RoomEscape24_banner", banner.getText().toString());
        }
    }

    @Test
    public void showInterstitialAdShowsADialogNamingTheId() throws InterruptedException {
        dispatchFromEngine("Ad", "showInterstitialAd");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("RoomEscape24_interstitial"));
    }

    @Test
    public void otherEventsChangeNothing() throws InterruptedException {
        dispatchFromEngine("Ad", "hideBannerAd");
        dispatchFromEngine("Other", "showBannerAd");
        dispatchFromEngine("Ad", "unknown");
        // Null names, like unknown ones, are expected to add no view and show no dialog.
        dispatchFromEngine("Ad", null);
        dispatchFromEngine(null, "showInterstitialAd");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, content.getChildCount());
        // A null latest dialog means no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
