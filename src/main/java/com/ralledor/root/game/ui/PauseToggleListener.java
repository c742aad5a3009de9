/*
 * Switches the owning GameScreen's StageManager between paused and running on each MENU click.
 * While the game is paused, GameScreen's press and release return early.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class PauseToggleListener implements ButtonListener {
	
	final GameScreen owner;

	PauseToggleListener(GameScreen gameScreen) {
		this.owner = gameScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		if( owner.gameController.isPaused() ) {
			owner.gameController.resume();
		} else {
			owner.gameController.pause();
		}
	
		return 0;
	}
}
