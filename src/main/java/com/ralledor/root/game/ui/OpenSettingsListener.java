/*
 * Click handler for MainScreen's SETTING button. It posts event 3 through GameState.sendEventOnly
 * and returns 0.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.GameState;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class OpenSettingsListener implements ButtonListener {
	
	final MainScreen owner;

	OpenSettingsListener(MainScreen mainScreen) {
		this.owner = mainScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		GameState.sendEventOnly(3);
		return 0;
	}

}
