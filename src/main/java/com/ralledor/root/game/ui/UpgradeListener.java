/*
 * Listener that GameScreen.setupScreen attaches to the UPGRADE button. Its onClick returns 0 and
 * changes no state.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class UpgradeListener implements ButtonListener {
	final GameScreen owner;

	UpgradeListener(GameScreen gameScreen) {
		this.owner = gameScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		return 0;
	}

}
