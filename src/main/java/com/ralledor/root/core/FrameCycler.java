package com.ralledor.root.core;

public class FrameCycler {
	private final int[] durations;
	private int index = 0;
	private int elapsed = 0;

	public FrameCycler(int[] durations) {
		this.durations = durations;
	}

	/**
	 * Returns to the first frame after the last one, giving a looping cycle.
	 */
	private void wrapIndex() {
		if (index >= durations.length)
			index = 0;
	}

	public int getIndex() {
		// Gives -1 when there are no frames at all.
		return durations.length == 0 ? -1 : index;
	}

	/**
	 * Carries leftover time over, so a large delta can skip several frames. For example, durations
	 * {100,50} at elapsed 0 with delta 170 ends on frame 0 with 20 left.
	 */
	public void advance(int deltaTime) {
		// return early if no animation to progress
		if (durations.length <= 1)
			return;
		// increment elapsed time
		elapsed += deltaTime;
		// we may need to advance frame more than once
		while (elapsed >= durations[index]) {
			// keep remainder of time elapsed
			elapsed -= durations[index];
			// increment to next frame and wrap if necessary
			++index;
			wrapIndex();
		}
	} // end method advance
}
