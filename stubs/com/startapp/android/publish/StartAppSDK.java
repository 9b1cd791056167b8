/* Stand-in for the ad SDK (an ad service is not rebuilt): it takes its arguments and does nothing else. */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
