/*
 * Creates one shared UniSDK lazily and, on the first request, loads its settings from the class
 * path and caches them.
 */
package com.zaxfair.unisdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class UniSDK
{
	/**
	 * Creates the shared instance on the first call and returns that same instance afterwards.
	 */
	public static UniSDK getInstance()
	{
		if(instance == null)
		{
			instance = new UniSDK();
		}
		return instance;
	}
	private static UniSDK instance;

	private SDKParams sdkParams;

	/**
	 * The app's settings, read once from sdk_params.properties on the class path.
	 */
	public SDKParams getSDKParams()
	{
		if(sdkParams == null)
		{
			Properties properties = new Properties();
			try(InputStream in = UniSDK.class.getResourceAsStream("/sdk_params.properties"))
			{
				// A missing file gives a null stream, and load then throws NullPointerException,
				// which is not caught here.
				properties.load(in);
			}
			catch(IOException e)
			{
				// sdkParams stays null after a failure, so a later call tries the load again.
				throw new RuntimeException(e);
			}
			sdkParams = new SDKParams(properties);
		}
		return sdkParams;
	}
}
