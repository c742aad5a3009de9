/*
 * Holds 88 int ids that cover 0x7f050000 to 0x7f050057 with no gaps or repeats, though the fields
 * are not declared in numeric order. The static initializer assigns them in the order they are
 * declared, and since each assignment is an independent literal, that order has no effect on the
 * values. As blank finals set at class initialization, the ids are read at run time and cannot be
 * switch case labels. All of them share the upper half 0x7f05, which no other id class shown uses.
 */
package com.ralledor.resources;

public final class StringIds {

	// Default constructor
	public StringIds() {
	}

	/**
	 * Fields 0x7f050001 through 0x7f05002e come first and run in ascending order, so these 46
	 * fields occupy the first 46 declaration slots.
	 */
	public static final int string_7f050001;

	public static final int string_7f050002;

	public static final int string_7f050003;

	public static final int string_7f050004;

	public static final int string_7f050005;

	public static final int string_7f050006;

	public static final int string_7f050007;

	public static final int string_7f050008;

	public static final int string_7f050009;

	public static final int string_7f05000a;

	public static final int string_7f05000b;

	public static final int string_7f05000c;

	public static final int string_7f05000d;

	public static final int string_7f05000e;

	public static final int string_7f05000f;

	public static final int string_7f050010;

	public static final int string_7f050011;

	public static final int string_7f050012;

	public static final int string_7f050013;

	public static final int string_7f050014;

	public static final int string_7f050015;

	public static final int string_7f050016;

	public static final int string_7f050017;

	public static final int string_7f050018;

	public static final int string_7f050019;

	public static final int string_7f05001a;

	public static final int string_7f05001b;

	public static final int string_7f05001c;

	public static final int string_7f05001d;

	public static final int string_7f05001e;

	public static final int string_7f05001f;

	public static final int string_7f050020;

	public static final int string_7f050021;

	public static final int string_7f050022;

	public static final int string_7f050023;

	public static final int string_7f050024;

	public static final int string_7f050025;

	public static final int string_7f050026;

	public static final int string_7f050027;

	public static final int string_7f050028;

	public static final int string_7f050029;

	public static final int string_7f05002a;

	public static final int string_7f05002b;

	public static final int string_7f05002c;

	public static final int string_7f05002d;

	public static final int string_7f05002e;

	/**
	 * The smallest string id, declared after the 46 ascending fields; any code that walks the
	 * fields in declaration order sees it 47th, not first.
	 */
	public static final int string_7f050000;

	/**
	 * From here to the end the order is mixed. Values 0x7f05002f to 0x7f050057 each appear exactly
	 * once, 41 fields in all, and the lowest of them, 0x7f05002f, comes last.
	 */
	public static final int string_7f050048;

	public static final int string_7f05004d;

	public static final int string_7f05004a;

	public static final int string_7f050049;

	public static final int string_7f050051;

	public static final int string_7f050050;

	public static final int string_7f05004c;

	public static final int string_7f05004b;

	public static final int string_7f05004f;

	public static final int string_7f05004e;

	public static final int string_7f05003e;

	public static final int string_7f050043;

	public static final int string_7f050040;

	public static final int string_7f05003f;

	public static final int string_7f05003d;

	public static final int string_7f050047;

	public static final int string_7f050046;

	public static final int string_7f050042;

	public static final int string_7f050041;

	public static final int string_7f050045;

	public static final int string_7f050044;

	public static final int string_7f05003a;

	public static final int string_7f050054;

	public static final int string_7f050053;

	public static final int string_7f050055;

	public static final int string_7f050038;

	public static final int string_7f05003c;

	public static final int string_7f05003b;

	public static final int string_7f050031;

	public static final int string_7f050030;

	public static final int string_7f050032;

	public static final int string_7f050035;

	public static final int string_7f050033;

	public static final int string_7f050057;

	public static final int string_7f050037;

	public static final int string_7f050034;

	public static final int string_7f050056;

	public static final int string_7f050039;

	public static final int string_7f050052;

	public static final int string_7f050036;

	/**
	 * Declared last, although 0x7f050057 is the highest string id; in decimal the class spans
	 * 2131034112 (0x7f050000) to 2131034199 (0x7f050057).
	 */
	public static final int string_7f05002f;


	static {
		// Assignments follow the declaration order. Blank lines split the block into runs of 26,
		// 20, 20 and 22 lines, 88 in total, and each field gets exactly one assignment, as a blank
		// final requires.
		string_7f050001 = 0x7f050001;
		string_7f050002 = 0x7f050002;
		string_7f050003 = 0x7f050003;
		string_7f050004 = 0x7f050004;
		string_7f050005 = 0x7f050005;
		string_7f050006 = 0x7f050006;
		string_7f050007 = 0x7f050007;
		string_7f050008 = 0x7f050008;
		string_7f050009 = 0x7f050009;
		string_7f05000a = 0x7f05000a;
		string_7f05000b = 0x7f05000b;
		string_7f05000c = 0x7f05000c;
		string_7f05000d = 0x7f05000d;
		string_7f05000e = 0x7f05000e;
		string_7f05000f = 0x7f05000f;
		string_7f050010 = 0x7f050010;
		string_7f050011 = 0x7f050011;
		string_7f050012 = 0x7f050012;
		string_7f050013 = 0x7f050013;
		string_7f050014 = 0x7f050014;
		string_7f050015 = 0x7f050015;
		string_7f050016 = 0x7f050016;
		string_7f050017 = 0x7f050017;
		string_7f050018 = 0x7f050018;
		string_7f050019 = 0x7f050019;
		string_7f05001a = 0x7f05001a;

		// The second run continues the ascending sequence, from 0x7f05001b up to 0x7f05002e, with
		// no change in pattern across the blank line.
		string_7f05001b = 0x7f05001b;
		string_7f05001c = 0x7f05001c;
		string_7f05001d = 0x7f05001d;
		string_7f05001e = 0x7f05001e;
		string_7f05001f = 0x7f05001f;
		string_7f050020 = 0x7f050020;
		string_7f050021 = 0x7f050021;
		string_7f050022 = 0x7f050022;
		string_7f050023 = 0x7f050023;
		string_7f050024 = 0x7f050024;
		string_7f050025 = 0x7f050025;
		string_7f050026 = 0x7f050026;
		string_7f050027 = 0x7f050027;
		string_7f050028 = 0x7f050028;
		string_7f050029 = 0x7f050029;
		string_7f05002a = 0x7f05002a;
		string_7f05002b = 0x7f05002b;
		string_7f05002c = 0x7f05002c;
		string_7f05002d = 0x7f05002d;
		string_7f05002e = 0x7f05002e;

		// Start of the out-of-order part, beginning with 0x7f050000. Reordering these lines
		// changes no value, since no right-hand side reads another field.
		string_7f050000 = 0x7f050000;
		string_7f050048 = 0x7f050048;
		string_7f05004d = 0x7f05004d;
		string_7f05004a = 0x7f05004a;
		string_7f050049 = 0x7f050049;
		string_7f050051 = 0x7f050051;
		string_7f050050 = 0x7f050050;
		string_7f05004c = 0x7f05004c;
		string_7f05004b = 0x7f05004b;
		string_7f05004f = 0x7f05004f;
		string_7f05004e = 0x7f05004e;
		string_7f05003e = 0x7f05003e;
		string_7f050043 = 0x7f050043;
		string_7f050040 = 0x7f050040;
		string_7f05003f = 0x7f05003f;
		string_7f05003d = 0x7f05003d;
		string_7f050047 = 0x7f050047;
		string_7f050046 = 0x7f050046;
		string_7f050042 = 0x7f050042;
		string_7f050041 = 0x7f050041;

		// The last run finishes the mixed range. With it, every value from 0x7f050000 to
		// 0x7f050057 has been assigned once.
		string_7f050045 = 0x7f050045;
		string_7f050044 = 0x7f050044;
		string_7f05003a = 0x7f05003a;
		string_7f050054 = 0x7f050054;
		string_7f050053 = 0x7f050053;
		string_7f050055 = 0x7f050055;
		string_7f050038 = 0x7f050038;
		string_7f05003c = 0x7f05003c;
		string_7f05003b = 0x7f05003b;
		string_7f050031 = 0x7f050031;
		string_7f050030 = 0x7f050030;
		string_7f050032 = 0x7f050032;
		string_7f050035 = 0x7f050035;
		string_7f050033 = 0x7f050033;
		string_7f050057 = 0x7f050057;
		string_7f050037 = 0x7f050037;
		string_7f050034 = 0x7f050034;
		string_7f050056 = 0x7f050056;
		string_7f050039 = 0x7f050039;
		string_7f050052 = 0x7f050052;
		string_7f050036 = 0x7f050036;
		// Last assignment. Leaving a field unassigned or assigning one twice is a compile error,
		// so the lines in this block must stay equal in number to the 88 declarations.
		string_7f05002f = 0x7f05002f;
	}
}
