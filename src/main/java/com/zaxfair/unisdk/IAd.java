/*
 * Declares what an ad backend answers: one general event entry point, plus direct show and hide
 * requests.
 */
package com.zaxfair.unisdk;

import org.json.JSONObject;

/**
 * An ad backend of the unisdk layer. The engine's scripts send it events through dispatchEvent.
 */
public interface IAd
{
	void dispatchEvent(String strModuleName, String strFunName, JSONObject data);

	void showVideoAd();

	void showInterstitialAd();

	void showBannerAd();

	void hideBannerAd();
}
