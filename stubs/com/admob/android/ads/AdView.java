package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the AdMob ad view, an ad service that is not rebuilt here. It is a plain View that
 * shows its layout background where the ad would be, and requests nothing.
 */
public class AdView extends View {
	private int requestInterval;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setRequestInterval(int seconds) {
		// Only stored here; the AdMob view refreshes its ads on this interval.
		requestInterval = seconds;
	}

	public void requestFreshAd() {
	}
}
