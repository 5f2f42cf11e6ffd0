/*
 * Wraps a loaded Properties and looks up string settings by key; a key that is not present gives
 * null.
 */
package com.zaxfair.unisdk;

import java.util.Properties;

public class SDKParams
{
	private Properties properties;

	public SDKParams(Properties properties)
	{
		this.properties = properties;
	}

	public String getString(String key)
	{
		return properties.getProperty(key);
	}
}
