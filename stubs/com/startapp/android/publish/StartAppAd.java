/*
 * Stand-in for the ad SDK's interstitial (an ad service is not rebuilt). With no ad network there
 * is no ad: isReady() is false unless a test's own call to makeReady() has made one ready, and
 * showAd() uses that ad up.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	private boolean ready;

	public StartAppAd(Context context) {
	}

	/** For tests only: an ad as if one had loaded. */
	public void makeReady() {
		ready = true;
	}

	public boolean isReady() {
		return ready;
	}

	public void showAd() {
		ready = false;
	}

	/**
	 * The SDK's loadAd requests an ad; this one does nothing.
	 */
	public void loadAd() {
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
