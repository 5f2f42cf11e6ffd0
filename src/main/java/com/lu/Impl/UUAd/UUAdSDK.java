/*
 * Holds one lazily created instance that stores the ad placement ids read from the SDK parameters
 * and starts the provider SDK.
 */
package com.lu.Impl.UUAd;

import android.app.Activity;

import com.telmeria.zpof.adsdk.Cfg;
import com.telmeria.zpof.adsdk.IStdListener;
import com.telmeria.zpof.adsdk.M;
import com.zaxfair.unisdk.SDKParams;

public class UUAdSDK
{
	public static String ModuleName = "Ad";
	
	public String interstitialId;
	public String bannerId;
	public static UUAdSDK getInstance()
	{
		if(instance == null)
		{
			instance = new UUAdSDK();
		}
		return instance;
	} 
	private static UUAdSDK instance;
	
	private void parseSDKParams(SDKParams oSDKParams)
	{
	    interstitialId = oSDKParams.getString("UU_ad_interstitialId");
	    bannerId = oSDKParams.getString("UU_ad_bannerId");
	}
	
	public void initSDK(Activity activity, SDKParams sdkParams)
	{ 
		// The ids are parsed first, so they are set before UUAd shows any ad.
		parseSDKParams(sdkParams); 
		Cfg cfg = new Cfg();
		// Through Cfg.build this value becomes the connection options' appKey, while the package
		// and lower ids stay unset.
		cfg.mChannelID = "0";
		M.c(activity, cfg);
		M.itd(activity, "YOUR_APP_ID", "YOUR_APP_SECRET", new IStdListener() 
		{ 
			@Override
			public void notifyInitFail() {

			}

			@Override
			public void notifyInitDone() {

			}

			@Override
			public void notifyFirstInit() {

			}

			@Override
			public void notifyPreInitDone() {

			}
		});
	}
}
