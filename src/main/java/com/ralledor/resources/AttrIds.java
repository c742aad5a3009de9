/*
 * Holds five int ids from 0x7f010000 to 0x7f010004, and the static block gives each field the
 * value spelled by its hex name suffix.
 */
package com.ralledor.resources;

public final class AttrIds {

	// Default constructor
	public AttrIds() {
	}

	public static final int attr_7f010000;

	public static final int attr_7f010003;

	public static final int attr_7f010001;

	public static final int attr_7f010004;

	public static final int attr_7f010002;

	static {
		attr_7f010000 = 0x7f010000;
		attr_7f010003 = 0x7f010003;
		attr_7f010001 = 0x7f010001;
		attr_7f010004 = 0x7f010004;
		attr_7f010002 = 0x7f010002;
	}
}
