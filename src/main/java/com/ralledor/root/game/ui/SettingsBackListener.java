/*
 * Click handler for SettingsScreen's BACK button. It posts event 2 through
 * GameState.sendEventOnly, the same event the CreditsScreen back buttons send.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.GameState;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class SettingsBackListener implements ButtonListener {
	
	final SettingsScreen owner;

	SettingsBackListener(SettingsScreen settingsScreen) {
		this.owner = settingsScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		GameState.sendEventOnly(2);
		return 0;
	}
	
}
