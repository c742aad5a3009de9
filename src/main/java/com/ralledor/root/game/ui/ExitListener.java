/*
 * Listener that MainScreen.bindButtons attaches to the EXIT button. Its onClick returns 0 and
 * changes no state.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class ExitListener implements ButtonListener {
	
	final MainScreen owner;

	ExitListener(MainScreen mainScreen) {
		this.owner = mainScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		return 0;
	}
}
