package com.ralledor.root.core;

public class PausableTimer {
	private long lastTime = System.currentTimeMillis();
	/**
	 * Starts at the construction time, so the first delta after one tick spans from construction.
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
		// Resetting both times keeps the paused span out of the following deltas.
		currentTime = System.currentTimeMillis();
		lastTime = currentTime;
	}
}
