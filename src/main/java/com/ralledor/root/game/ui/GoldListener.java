/*
 * Passes each step value from the gold model to GameScreen.showGold, which rewrites the gold
 * label.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.economy.StepListener;

class GoldListener extends StepListener {
	
	final GameScreen owner;

	GoldListener(GameScreen gameScreen) {
		this.owner = gameScreen;
	}

	@Override
	public void step(int currentStep) {
		owner.showGold(currentStep);
	}

}
