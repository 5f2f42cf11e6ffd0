/*
 * When created, the activity stores itself in the static Instance and builds a UUAd into ad with
 * itself as context; its two show methods forward to that backend by posting to the UI thread.
 */
package com.zaxfair.unisdk;

import android.app.Activity;
import android.os.Bundle;

import com.lu.Impl.UUAd.UUAd;

/**
 * The app's start. The engine's scripts reach the ad through Instance.ad to call dispatchEvent.
 */
public class UnityActivity extends Activity
{
	public static UnityActivity Instance;

	public IAd ad;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Instance = this;
		ad = new UUAd(this);
	}

	// The engine calls from its own thread, so the ad runs on the UI thread.
	public void showInterstitialAd()
	{
		runOnUiThread(() -> ad.showInterstitialAd());
	}

	public void showBannerAd()
	{
		runOnUiThread(() -> ad.showBannerAd());
	}
}
