/*
 * Implements the IAd interface for one ad module, reading its placement ids from UUAdSDK, which
 * the constructor starts with the UniSDK parameters. Script calls arrive through dispatchEvent,
 * which forwards them to UnityActivity.Instance rather than to this object. Interstitials are
 * shown through SP and banners through B.
 */
package com.lu.Impl.UUAd;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.adprovider.sdk.adsdk.std.B;
import com.adprovider.sdk.adsdk.std.SP;
import com.adprovider.sdk.adsdk.std.Size;
import com.zaxfair.unisdk.IAd;
import com.zaxfair.unisdk.UniSDK;
import com.zaxfair.unisdk.UnityActivity;

import org.json.JSONObject;

public class UUAd implements IAd 
{
	private Activity context;
	public UUAd(Activity context)
	{ 
		this.context = context;
		UUAdSDK.getInstance().initSDK(context, UniSDK.getInstance().getSDKParams());
	}
	/**
	 * Acts only when the module name equals UUAdSDK.ModuleName; unknown function names and any
	 * exception are ignored.
	 */
	@Override
	public void dispatchEvent(String strModuleName , String strFunName , JSONObject data)
	{
		try
		{
			if(strModuleName.equals(UUAdSDK.ModuleName))
			{
				if(strFunName.equals("showInterstitialAd"))
				{
					UnityActivity.Instance.showInterstitialAd();
				}
				else if(strFunName.equals("showBannerAd"))
				{
					UnityActivity.Instance.showBannerAd();
				}
				else if(strFunName.equals("hideBannerAd"))
				{
					// banners are never removed
				}
			}
		}
		catch(Exception e)
		{
			
		}
	}
	
	@Override
	public void showVideoAd() {
		
	}

	@Override
	public void showInterstitialAd() 
	{ 
		// Uses the interstitial id parsed in the constructor's initSDK call.
		SP.s(context, UUAdSDK.getInstance().interstitialId, null);
	}

	@Override
	public void showBannerAd() {
		
		 Log.v("showBannerAd", "Gravity.CENTER");
		 	mFrameLayout = context.getWindow().getDecorView().findViewById(android.R.id.content);
        // The banner is 640 pixels wide and pinned to the bottom centre of the activity's content
        // frame; each call adds another view.
        FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(640, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM|Gravity.CENTER;
         View adView = B.b(context, UUAdSDK.getInstance().bannerId, Size.FIT_SCREEN, null);
        mFrameLayout.addView(adView,layoutParams);
	}  
	  private FrameLayout mFrameLayout;
	@Override
	public void hideBannerAd() {
		
	}

}
