/*
 * Holds one id, 0x7f030000, assigned once in the static block.
 */
package com.ralledor.resources;

public final class LayoutIds {

	// Default constructor
	public LayoutIds() {
	}

	public static final int layout_7f030000;

	static {
		layout_7f030000 = 0x7f030000;
	}
}
