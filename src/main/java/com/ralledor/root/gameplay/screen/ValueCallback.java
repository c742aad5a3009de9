/*
 * StepListener that passes each step's level to its owning GameplayScreen's refreshAffordability.
 */
package com.ralledor.root.gameplay.screen;

import com.ralledor.root.economy.StepListener;

class ValueCallback extends StepListener {
	final GameplayScreen owner;

	ValueCallback(GameplayScreen owner) {
		this.owner = owner;
	}

	@Override
	public void step(int curlevel) {
		owner.refreshAffordability(curlevel);
	}
}
