/*
 * Holds 75 int ids that run without gaps from 0x7f040000 to 0x7f04004a, each in a field named
 * after its own hex value. They are blank finals set by the static initializer, so callers read
 * them at run time instead of having them inlined, and they cannot serve as switch case labels.
 * Their upper half, 0x7f04, is used by no other id class shown, so these values never collide with
 * drawable, string or other ids.
 */
package com.ralledor.resources;

/**
 * Final, and it declares no instance state; callers read every menu id through the class name,
 * never through an instance.
 */
public final class MenuIds {

	// Default constructor
	public MenuIds() {
	}

	/**
	 * Declaration order matches numeric order here, so the field at zero-based position n holds
	 * 0x7f040000 + n; for example, menu_7f04000a is at position 10. In decimal, 0x7f040000 is
	 * 2130968576.
	 */
	public static final int menu_7f040000;

	public static final int menu_7f040001;

	public static final int menu_7f040002;

	public static final int menu_7f040003;

	public static final int menu_7f040004;

	public static final int menu_7f040005;

	public static final int menu_7f040006;

	public static final int menu_7f040007;

	public static final int menu_7f040008;

	public static final int menu_7f040009;

	public static final int menu_7f04000a;

	public static final int menu_7f04000b;

	public static final int menu_7f04000c;

	public static final int menu_7f04000d;

	public static final int menu_7f04000e;

	public static final int menu_7f04000f;

	/**
	 * 0x10 is 16, so this is the seventeenth field and its decimal value is 2130968576 + 16 =
	 * 2130968592.
	 */
	public static final int menu_7f040010;

	public static final int menu_7f040011;

	public static final int menu_7f040012;

	public static final int menu_7f040013;

	public static final int menu_7f040014;

	public static final int menu_7f040015;

	public static final int menu_7f040016;

	public static final int menu_7f040017;

	public static final int menu_7f040018;

	public static final int menu_7f040019;

	public static final int menu_7f04001a;

	public static final int menu_7f04001b;

	public static final int menu_7f04001c;

	public static final int menu_7f04001d;

	public static final int menu_7f04001e;

	public static final int menu_7f04001f;

	public static final int menu_7f040020;

	public static final int menu_7f040021;

	public static final int menu_7f040022;

	public static final int menu_7f040023;

	public static final int menu_7f040024;

	public static final int menu_7f040025;

	public static final int menu_7f040026;

	public static final int menu_7f040027;

	public static final int menu_7f040028;

	public static final int menu_7f040029;

	public static final int menu_7f04002a;

	public static final int menu_7f04002b;

	public static final int menu_7f04002c;

	public static final int menu_7f04002d;

	public static final int menu_7f04002e;

	public static final int menu_7f04002f;

	public static final int menu_7f040030;

	public static final int menu_7f040031;

	public static final int menu_7f040032;

	public static final int menu_7f040033;

	public static final int menu_7f040034;

	public static final int menu_7f040035;

	public static final int menu_7f040036;

	public static final int menu_7f040037;

	public static final int menu_7f040038;

	public static final int menu_7f040039;

	public static final int menu_7f04003a;

	public static final int menu_7f04003b;

	public static final int menu_7f04003c;

	public static final int menu_7f04003d;

	public static final int menu_7f04003e;

	public static final int menu_7f04003f;

	public static final int menu_7f040040;

	public static final int menu_7f040041;

	public static final int menu_7f040042;

	public static final int menu_7f040043;

	public static final int menu_7f040044;

	public static final int menu_7f040045;

	public static final int menu_7f040046;

	public static final int menu_7f040047;

	public static final int menu_7f040048;

	public static final int menu_7f040049;

	/**
	 * Last id: 0x4a is 74, so the class holds 75 entries, and in decimal this one is 2130968650;
	 * the next unused value in the run is 0x7f04004b.
	 */
	public static final int menu_7f04004a;


	static {
		// Runs once, when MenuIds is first initialized. Each blank final must get exactly one
		// assignment here, so adding or removing a field means adding or removing its line too, or
		// the class will not compile.
		menu_7f040000 = 0x7f040000;
		menu_7f040001 = 0x7f040001;
		menu_7f040002 = 0x7f040002;
		menu_7f040003 = 0x7f040003;
		menu_7f040004 = 0x7f040004;
		menu_7f040005 = 0x7f040005;
		menu_7f040006 = 0x7f040006;
		menu_7f040007 = 0x7f040007;
		menu_7f040008 = 0x7f040008;
		menu_7f040009 = 0x7f040009;
		menu_7f04000a = 0x7f04000a;
		menu_7f04000b = 0x7f04000b;
		menu_7f04000c = 0x7f04000c;
		menu_7f04000d = 0x7f04000d;
		menu_7f04000e = 0x7f04000e;
		menu_7f04000f = 0x7f04000f;
		menu_7f040010 = 0x7f040010;
		menu_7f040011 = 0x7f040011;
		menu_7f040012 = 0x7f040012;
		menu_7f040013 = 0x7f040013;
		menu_7f040014 = 0x7f040014;
		menu_7f040015 = 0x7f040015;
		menu_7f040016 = 0x7f040016;
		menu_7f040017 = 0x7f040017;
		menu_7f040018 = 0x7f040018;
		menu_7f040019 = 0x7f040019;
		menu_7f04001a = 0x7f04001a;
		menu_7f04001b = 0x7f04001b;
		menu_7f04001c = 0x7f04001c;
		menu_7f04001d = 0x7f04001d;
		menu_7f04001e = 0x7f04001e;
		menu_7f04001f = 0x7f04001f;
		menu_7f040020 = 0x7f040020;
		menu_7f040021 = 0x7f040021;
		menu_7f040022 = 0x7f040022;
		menu_7f040023 = 0x7f040023;
		menu_7f040024 = 0x7f040024;
		menu_7f040025 = 0x7f040025;
		menu_7f040026 = 0x7f040026;
		menu_7f040027 = 0x7f040027;
		menu_7f040028 = 0x7f040028;
		menu_7f040029 = 0x7f040029;
		menu_7f04002a = 0x7f04002a;
		menu_7f04002b = 0x7f04002b;
		menu_7f04002c = 0x7f04002c;
		menu_7f04002d = 0x7f04002d;
		menu_7f04002e = 0x7f04002e;
		menu_7f04002f = 0x7f04002f;
		menu_7f040030 = 0x7f040030;
		menu_7f040031 = 0x7f040031;
		menu_7f040032 = 0x7f040032;
		menu_7f040033 = 0x7f040033;
		menu_7f040034 = 0x7f040034;
		menu_7f040035 = 0x7f040035;
		menu_7f040036 = 0x7f040036;
		menu_7f040037 = 0x7f040037;
		menu_7f040038 = 0x7f040038;
		menu_7f040039 = 0x7f040039;
		menu_7f04003a = 0x7f04003a;
		menu_7f04003b = 0x7f04003b;
		menu_7f04003c = 0x7f04003c;
		menu_7f04003d = 0x7f04003d;
		menu_7f04003e = 0x7f04003e;
		menu_7f04003f = 0x7f04003f;
		menu_7f040040 = 0x7f040040;
		menu_7f040041 = 0x7f040041;
		menu_7f040042 = 0x7f040042;
		menu_7f040043 = 0x7f040043;
		menu_7f040044 = 0x7f040044;
		menu_7f040045 = 0x7f040045;
		menu_7f040046 = 0x7f040046;
		menu_7f040047 = 0x7f040047;
		menu_7f040048 = 0x7f040048;
		menu_7f040049 = 0x7f040049;
		// Last assignment; after it the class is initialized, and a read of any menu field from
		// another class waits for this block to finish first.
		menu_7f04004a = 0x7f04004a;
	}
}
