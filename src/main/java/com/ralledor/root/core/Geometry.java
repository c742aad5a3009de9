/*
 * Static helpers for distances between two 2D points.
 */
package com.ralledor.root.core;

public class Geometry {
	/**
	 * Skips the square root, so it suits comparing distances; computed in float, then widened.
	 */
	public static double distanceSquared(final float x1, final float y1, final float x2, final float y2) {
		final float dx = x1 - x2;
		final float dy = y1 - y2;
		return dx * dx + dy * dy;
	}

	public static double distance(final int x1, final int y1, final int x2, final int y2) {
		final int dx = x1 - x2;
		final int dy = y1 - y2;
		return Math.sqrt(dx * dx + dy * dy);
	}

	public static double flooredDistance(final float x1, final float y1, final float x2, final float y2) {
		final float dx = x1 - x2;
		final float dy = y1 - y2;
		// The squared distance is floored before the root: (0,0) to (1.5,0) gives floor(2.25) = 2,
		// then about 1.414.
		return Math.sqrt(Math.floor(dx * dx + dy * dy));
	}
}
