/*
 * Stores the five AttrIds values in decimal, with attrs[i] = 0x7f010000 + i (2130771968 + i), plus
 * compile-time index constants such as attrs_7f010003 = 3.
 */
package com.ralledor.resources;

public final class StyleableIds {

	public static final int attrs[];

	// Index of each attribute within attrs
	public static final int attrs_7f010000 = 0;

	public static final int attrs_7f010003 = 3;

	public static final int attrs_7f010001 = 1;

	public static final int attrs_7f010004 = 4;

	public static final int attrs_7f010002 = 2;

	static {
		attrs = new int[5];
		attrs[0] = 2130771968;
		attrs[1] = 2130771969;
		attrs[2] = 2130771970;
		attrs[3] = 2130771971;
		attrs[4] = 2130771972;
	}
}
