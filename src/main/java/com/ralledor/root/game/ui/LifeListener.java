/*
 * Passes each tick value from the life model to GameScreen.showLife to update the life label.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.economy.Ticker;

class LifeListener extends Ticker {
	
	final GameScreen owner;

	LifeListener(GameScreen gameScreen) {
		this.owner = gameScreen;
	}

	@Override
	public void tick(int currentStep) {
		owner.showLife(currentStep);
	}

}
