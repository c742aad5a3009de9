/*
 * Counts frames and, once more than interval milliseconds pass since the window began, publishes
 * that window's count as fps.
 */
package com.ralledor.root.core;

public class FpsCounter {
	private long lastTime = System.currentTimeMillis();
	private long interval = 0;
	private int frameCount = 0;
	private int fps = 0;

	public FpsCounter(long interval) {
		this.interval = interval;
	}

	public void countFrame() {
		frameCount++;
		if (System.currentTimeMillis() - lastTime > interval) {
			lastTime = System.currentTimeMillis();
			// For example, with interval 1000 and 60 frames counted in the window, fps becomes 60.
			fps = frameCount;
			frameCount = 0;
		}
	}

	public int getFps() {
		return fps;
	}
}
