/*
 * Holds three int ids, 0x7f070000 to 0x7f070002, declared in the order 1, 2, 0.
 */
package com.ralledor.resources;

public final class ColorIds {

	// Default constructor
	public ColorIds() {
	}

	public static final int color_7f070001;

	public static final int color_7f070002;

	public static final int color_7f070000;

	static {
		color_7f070001 = 0x7f070001;
		color_7f070002 = 0x7f070002;
		color_7f070000 = 0x7f070000;
	}
}
