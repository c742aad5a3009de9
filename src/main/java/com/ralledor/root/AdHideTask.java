/*
 * Delayed step that refreshes ad visibility, then schedules the show step.
 */
package com.ralledor.root;

class AdHideTask implements Runnable {
	final Game game;

	AdHideTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.refreshAdVisibility();
		game.scheduleAdShow();
	}
}
