/*
 * Click handler for both CreditsScreen back buttons. Each click posts event 2 through
 * GameState.sendEventOnly and returns 0.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.GameState;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class BackListener implements ButtonListener {
	
	final CreditsScreen screen;

	BackListener(CreditsScreen creditsScreen) {
		screen = creditsScreen;
	}


	@Override
	public int onClick(Button button, int x, int y) {
		GameState.sendEventOnly(2);
		return 0;
	}
	
}
