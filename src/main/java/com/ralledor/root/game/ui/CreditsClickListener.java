/*
 * Click handler for MainScreen's CREDITS button. It posts event 4 through GameState.sendEventOnly
 * and returns 0.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.GameState;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class CreditsClickListener implements ButtonListener {

	final MainScreen owner;	
	CreditsClickListener(MainScreen mainScreen) {
		this.owner = mainScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		
		GameState.sendEventOnly(4);	
		return 0;
	}
	
}
