/*
 * Base for effects with start, tick and stop hooks. Ticks reach onTick only while active, and
 * start and stop set the flag before calling their hook.
 */
package com.ralledor.root.effect2;

public abstract class Effect {
	private boolean active = false;

	protected abstract void onStart();

	protected abstract void onTick(float deltaTime);

	protected abstract void onStop();

	public void tick(float deltaTime) {
		if (active) {
			onTick(deltaTime);
		}
	}

	public void start() {
		active = true;
		onStart();
	}

	public void stop() {
		active = false;
		onStop();
	}

	public boolean isActive() {
		return active;
	}
}
