/*
 * Delayed step that shows the ad views, requests a fresh ad, hides them again, then schedules the
 * hide step.
 */
package com.ralledor.root;

import android.view.View;

class AdShowTask implements Runnable {
	final Game game;

	AdShowTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setAdVisibility(View.VISIBLE);
		game.adView.requestFreshAd();
		game.setAdVisibility(View.INVISIBLE);
		game.scheduleAdHide();
	}
}
