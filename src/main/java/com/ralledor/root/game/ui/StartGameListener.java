/*
 * Click handler for MainScreen's GAME button. It posts event 7 through GameState.sendEventOnly and
 * returns 0.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.GameState;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class StartGameListener implements ButtonListener {

	final MainScreen owner;
	
	StartGameListener(MainScreen mainScreen) {
		this.owner = mainScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		
		GameState.sendEventOnly(7);
		return 0;
	}

}
