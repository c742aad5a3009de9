package com.ralledor.root.core;

public class PausableTimer {
	private long lastTime;
	/**
	 * Starts at 0, so the first delta after one tick is the whole epoch time unless resume ran
	 * first.
	 */
	private long currentTime = lastTime;
	private boolean running = true;

	public void tick() {
		if (running) {
			lastTime = currentTime;
			currentTime = System.currentTimeMillis();
		}
	}

	public int getCurrentTime() {
		// Narrowing epoch milliseconds to int overflows, so use only differences of this value.
		return (int) currentTime;
	}

	public int getDelta() {
		return (int) (currentTime - lastTime);
	}

	public void pause() {
		running = false;
	}

	public void resume() {
		running = true;
		// Resetting lastTime keeps the paused span out of the next delta only until the following
		// tick.
		lastTime = System.currentTimeMillis();
	}
}
