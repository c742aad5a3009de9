/*
 * Ticker that forwards each tick's delta to its owning GameplayScreen's updateLife.
 */
package com.ralledor.root.gameplay.screen;

import com.ralledor.root.economy.Ticker;

class ProgressCallback extends Ticker {
	final GameplayScreen owner;

	ProgressCallback(GameplayScreen owner) {
		this.owner = owner;
	}

	@Override
	public void tick(int delta) {
		owner.updateLife(delta);
	}
}
