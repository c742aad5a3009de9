/*
 * Decides which game-loop passes may draw: elapsed milliseconds add up until they exceed 1000/fps,
 * which flags one frame ready and restarts the sum.
 */
package com.ralledor.root;

public class FrameLimiter {
	private int accumulator;
	private final int frameInterval;
	private boolean frameReady;
	private final int fps;

	public FrameLimiter(int fps) {
		this.frameReady = true;
		this.fps = fps;
		// fps must be nonzero, or this division throws ArithmeticException.
		this.frameInterval = 1000 / fps;
	}

	public void accumulate(int delta) {
		frameReady = false;
		accumulator += delta;

		// At 40 fps the interval is 25 ms, so deltas of 10 flag on the third call (30 > 25), and
		// the 5 ms excess is dropped by the reset.
		if (accumulator > frameInterval) {
			accumulator = 0;
			frameReady = true;
		}
	}

	public int getFps() {
		return fps;
	}

	public boolean isReady() {
		return frameReady;
	}
}
