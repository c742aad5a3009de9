/*
 * Holds a single id, 0x7f060000, set once in the static block.
 */
package com.ralledor.resources;

public final class DimenIds {

	// Default constructor
	public DimenIds() {
	}

	public static final int dimen_7f060000;

	static {
		dimen_7f060000 = 0x7f060000;
	}
}
