/*
 * Holds 454 int ids that run without gaps from 0x7f020000 to 0x7f0201c5, with one public static
 * final field per value and each field name ending in the hex digits it is given. The fields are
 * blank finals filled by the static initializer, so they are not compile-time constants. Callers
 * read them at run time, once DrawableIds has been initialized, and cannot use them as switch case
 * labels. The class has no methods, so nothing reads or changes the values after that block. Every
 * value shares the upper half 0x7f02, which no other id class here uses, so no drawable id equals
 * an attr, color, dimen, layout, menu, string or styleable value.
 */
package com.ralledor.resources;

/**
 * Final, so it cannot be subclassed, and it declares no instance fields or methods, so the empty
 * constructor yields an object with no state; callers reach every id through the class name
 * instead.
 */
public final class DrawableIds {

	// Default constructor
	public DrawableIds() {
	}

	/**
	 * First entry. Declaration order matches numeric order here, so the field at zero-based
	 * position n holds 0x7f020000 + n; for example, drawable_7f02000a is at position 10, the
	 * eleventh field. In decimal, 0x7f020000 is 2130837504, which helps when an id shows up in
	 * logs as a plain int.
	 */
	public static final int drawable_7f020000;

	public static final int drawable_7f020001;

	public static final int drawable_7f020002;

	public static final int drawable_7f020003;

	public static final int drawable_7f020004;

	public static final int drawable_7f020005;

	public static final int drawable_7f020006;

	public static final int drawable_7f020007;

	public static final int drawable_7f020008;

	public static final int drawable_7f020009;

	public static final int drawable_7f02000a;

	public static final int drawable_7f02000b;

	public static final int drawable_7f02000c;

	public static final int drawable_7f02000d;

	public static final int drawable_7f02000e;

	public static final int drawable_7f02000f;

	public static final int drawable_7f020010;

	public static final int drawable_7f020011;

	public static final int drawable_7f020012;

	public static final int drawable_7f020013;

	public static final int drawable_7f020014;

	public static final int drawable_7f020015;

	public static final int drawable_7f020016;

	public static final int drawable_7f020017;

	public static final int drawable_7f020018;

	public static final int drawable_7f020019;

	public static final int drawable_7f02001a;

	public static final int drawable_7f02001b;

	public static final int drawable_7f02001c;

	public static final int drawable_7f02001d;

	public static final int drawable_7f02001e;

	public static final int drawable_7f02001f;

	public static final int drawable_7f020020;

	public static final int drawable_7f020021;

	public static final int drawable_7f020022;

	public static final int drawable_7f020023;

	public static final int drawable_7f020024;

	public static final int drawable_7f020025;

	public static final int drawable_7f020026;

	public static final int drawable_7f020027;

	public static final int drawable_7f020028;

	public static final int drawable_7f020029;

	public static final int drawable_7f02002a;

	public static final int drawable_7f02002b;

	public static final int drawable_7f02002c;

	public static final int drawable_7f02002d;

	public static final int drawable_7f02002e;

	public static final int drawable_7f02002f;

	public static final int drawable_7f020030;

	public static final int drawable_7f020031;

	public static final int drawable_7f020032;

	public static final int drawable_7f020033;

	public static final int drawable_7f020034;

	public static final int drawable_7f020035;

	public static final int drawable_7f020036;

	public static final int drawable_7f020037;

	public static final int drawable_7f020038;

	public static final int drawable_7f020039;

	public static final int drawable_7f02003a;

	public static final int drawable_7f02003b;

	public static final int drawable_7f02003c;

	public static final int drawable_7f02003d;

	public static final int drawable_7f02003e;

	public static final int drawable_7f02003f;

	public static final int drawable_7f020040;

	public static final int drawable_7f020041;

	public static final int drawable_7f020042;

	public static final int drawable_7f020043;

	public static final int drawable_7f020044;

	public static final int drawable_7f020045;

	public static final int drawable_7f020046;

	public static final int drawable_7f020047;

	public static final int drawable_7f020048;

	public static final int drawable_7f020049;

	public static final int drawable_7f02004a;

	public static final int drawable_7f02004b;

	public static final int drawable_7f02004c;

	public static final int drawable_7f02004d;

	public static final int drawable_7f02004e;

	public static final int drawable_7f02004f;

	public static final int drawable_7f020050;

	public static final int drawable_7f020051;

	public static final int drawable_7f020052;

	public static final int drawable_7f020053;

	public static final int drawable_7f020054;

	public static final int drawable_7f020055;

	public static final int drawable_7f020056;

	public static final int drawable_7f020057;

	public static final int drawable_7f020058;

	public static final int drawable_7f020059;

	public static final int drawable_7f02005a;

	public static final int drawable_7f02005b;

	public static final int drawable_7f02005c;

	public static final int drawable_7f02005d;

	public static final int drawable_7f02005e;

	public static final int drawable_7f02005f;

	/**
	 * Position check: 0x60 is 96, so this is the 97th field and its decimal value is 2130837504 +
	 * 96 = 2130837600.
	 */
	public static final int drawable_7f020060;

	public static final int drawable_7f020061;

	public static final int drawable_7f020062;

	public static final int drawable_7f020063;

	public static final int drawable_7f020064;

	public static final int drawable_7f020065;

	public static final int drawable_7f020066;

	public static final int drawable_7f020067;

	public static final int drawable_7f020068;

	public static final int drawable_7f020069;

	public static final int drawable_7f02006a;

	public static final int drawable_7f02006b;

	public static final int drawable_7f02006c;

	public static final int drawable_7f02006d;

	public static final int drawable_7f02006e;

	public static final int drawable_7f02006f;

	public static final int drawable_7f020070;

	public static final int drawable_7f020071;

	public static final int drawable_7f020072;

	public static final int drawable_7f020073;

	public static final int drawable_7f020074;

	public static final int drawable_7f020075;

	public static final int drawable_7f020076;

	public static final int drawable_7f020077;

	public static final int drawable_7f020078;

	public static final int drawable_7f020079;

	public static final int drawable_7f02007a;

	public static final int drawable_7f02007b;

	public static final int drawable_7f02007c;

	public static final int drawable_7f02007d;

	public static final int drawable_7f02007e;

	public static final int drawable_7f02007f;

	public static final int drawable_7f020080;

	public static final int drawable_7f020081;

	public static final int drawable_7f020082;

	public static final int drawable_7f020083;

	public static final int drawable_7f020084;

	public static final int drawable_7f020085;

	public static final int drawable_7f020086;

	public static final int drawable_7f020087;

	public static final int drawable_7f020088;

	public static final int drawable_7f020089;

	public static final int drawable_7f02008a;

	public static final int drawable_7f02008b;

	public static final int drawable_7f02008c;

	public static final int drawable_7f02008d;

	public static final int drawable_7f02008e;

	public static final int drawable_7f02008f;

	public static final int drawable_7f020090;

	public static final int drawable_7f020091;

	public static final int drawable_7f020092;

	public static final int drawable_7f020093;

	public static final int drawable_7f020094;

	public static final int drawable_7f020095;

	public static final int drawable_7f020096;

	public static final int drawable_7f020097;

	public static final int drawable_7f020098;

	public static final int drawable_7f020099;

	public static final int drawable_7f02009a;

	public static final int drawable_7f02009b;

	public static final int drawable_7f02009c;

	public static final int drawable_7f02009d;

	public static final int drawable_7f02009e;

	public static final int drawable_7f02009f;

	public static final int drawable_7f0200a0;

	public static final int drawable_7f0200a1;

	public static final int drawable_7f0200a2;

	public static final int drawable_7f0200a3;

	public static final int drawable_7f0200a4;

	public static final int drawable_7f0200a5;

	public static final int drawable_7f0200a6;

	public static final int drawable_7f0200a7;

	public static final int drawable_7f0200a8;

	public static final int drawable_7f0200a9;

	public static final int drawable_7f0200aa;

	public static final int drawable_7f0200ab;

	public static final int drawable_7f0200ac;

	public static final int drawable_7f0200ad;

	public static final int drawable_7f0200ae;

	public static final int drawable_7f0200af;

	public static final int drawable_7f0200b0;

	public static final int drawable_7f0200b1;

	public static final int drawable_7f0200b2;

	public static final int drawable_7f0200b3;

	public static final int drawable_7f0200b4;

	public static final int drawable_7f0200b5;

	public static final int drawable_7f0200b6;

	public static final int drawable_7f0200b7;

	public static final int drawable_7f0200b8;

	public static final int drawable_7f0200b9;

	public static final int drawable_7f0200ba;

	public static final int drawable_7f0200bb;

	public static final int drawable_7f0200bc;

	public static final int drawable_7f0200bd;

	public static final int drawable_7f0200be;

	public static final int drawable_7f0200bf;

	public static final int drawable_7f0200c0;

	public static final int drawable_7f0200c1;

	public static final int drawable_7f0200c2;

	public static final int drawable_7f0200c3;

	public static final int drawable_7f0200c4;

	public static final int drawable_7f0200c5;

	public static final int drawable_7f0200c6;

	public static final int drawable_7f0200c7;

	public static final int drawable_7f0200c8;

	public static final int drawable_7f0200c9;

	public static final int drawable_7f0200ca;

	public static final int drawable_7f0200cb;

	public static final int drawable_7f0200cc;

	public static final int drawable_7f0200cd;

	public static final int drawable_7f0200ce;

	public static final int drawable_7f0200cf;

	public static final int drawable_7f0200d0;

	public static final int drawable_7f0200d1;

	public static final int drawable_7f0200d2;

	public static final int drawable_7f0200d3;

	public static final int drawable_7f0200d4;

	public static final int drawable_7f0200d5;

	public static final int drawable_7f0200d6;

	public static final int drawable_7f0200d7;

	public static final int drawable_7f0200d8;

	public static final int drawable_7f0200d9;

	public static final int drawable_7f0200da;

	public static final int drawable_7f0200db;

	public static final int drawable_7f0200dc;

	public static final int drawable_7f0200dd;

	public static final int drawable_7f0200de;

	public static final int drawable_7f0200df;

	public static final int drawable_7f0200e0;

	public static final int drawable_7f0200e1;

	public static final int drawable_7f0200e2;

	public static final int drawable_7f0200e3;

	public static final int drawable_7f0200e4;

	public static final int drawable_7f0200e5;

	public static final int drawable_7f0200e6;

	public static final int drawable_7f0200e7;

	public static final int drawable_7f0200e8;

	public static final int drawable_7f0200e9;

	public static final int drawable_7f0200ea;

	public static final int drawable_7f0200eb;

	public static final int drawable_7f0200ec;

	public static final int drawable_7f0200ed;

	public static final int drawable_7f0200ee;

	public static final int drawable_7f0200ef;

	public static final int drawable_7f0200f0;

	public static final int drawable_7f0200f1;

	public static final int drawable_7f0200f2;

	public static final int drawable_7f0200f3;

	public static final int drawable_7f0200f4;

	public static final int drawable_7f0200f5;

	public static final int drawable_7f0200f6;

	public static final int drawable_7f0200f7;

	public static final int drawable_7f0200f8;

	public static final int drawable_7f0200f9;

	public static final int drawable_7f0200fa;

	public static final int drawable_7f0200fb;

	public static final int drawable_7f0200fc;

	public static final int drawable_7f0200fd;

	public static final int drawable_7f0200fe;

	/**
	 * The last id whose entry fits in the low byte alone; from the next field on, the low 16 bits
	 * need their second byte.
	 */
	public static final int drawable_7f0200ff;

	/**
	 * 0x7f0200ff + 1 = 0x7f020100: the carry lands in the third byte rather than in the 0x02, so
	 * the run stays inside the 0x7f02 block, which only overflows into another type byte after
	 * 0x7f02ffff.
	 */
	public static final int drawable_7f020100;

	public static final int drawable_7f020101;

	public static final int drawable_7f020102;

	public static final int drawable_7f020103;

	public static final int drawable_7f020104;

	public static final int drawable_7f020105;

	public static final int drawable_7f020106;

	public static final int drawable_7f020107;

	public static final int drawable_7f020108;

	public static final int drawable_7f020109;

	public static final int drawable_7f02010a;

	public static final int drawable_7f02010b;

	public static final int drawable_7f02010c;

	public static final int drawable_7f02010d;

	public static final int drawable_7f02010e;

	public static final int drawable_7f02010f;

	public static final int drawable_7f020110;

	public static final int drawable_7f020111;

	public static final int drawable_7f020112;

	public static final int drawable_7f020113;

	public static final int drawable_7f020114;

	public static final int drawable_7f020115;

	public static final int drawable_7f020116;

	public static final int drawable_7f020117;

	public static final int drawable_7f020118;

	public static final int drawable_7f020119;

	public static final int drawable_7f02011a;

	public static final int drawable_7f02011b;

	public static final int drawable_7f02011c;

	public static final int drawable_7f02011d;

	public static final int drawable_7f02011e;

	public static final int drawable_7f02011f;

	public static final int drawable_7f020120;

	public static final int drawable_7f020121;

	public static final int drawable_7f020122;

	public static final int drawable_7f020123;

	public static final int drawable_7f020124;

	public static final int drawable_7f020125;

	public static final int drawable_7f020126;

	public static final int drawable_7f020127;

	public static final int drawable_7f020128;

	public static final int drawable_7f020129;

	public static final int drawable_7f02012a;

	public static final int drawable_7f02012b;

	public static final int drawable_7f02012c;

	public static final int drawable_7f02012d;

	public static final int drawable_7f02012e;

	public static final int drawable_7f02012f;

	public static final int drawable_7f020130;

	public static final int drawable_7f020131;

	public static final int drawable_7f020132;

	public static final int drawable_7f020133;

	public static final int drawable_7f020134;

	public static final int drawable_7f020135;

	public static final int drawable_7f020136;

	public static final int drawable_7f020137;

	public static final int drawable_7f020138;

	public static final int drawable_7f020139;

	public static final int drawable_7f02013a;

	public static final int drawable_7f02013b;

	public static final int drawable_7f02013c;

	public static final int drawable_7f02013d;

	public static final int drawable_7f02013e;

	public static final int drawable_7f02013f;

	public static final int drawable_7f020140;

	public static final int drawable_7f020141;

	public static final int drawable_7f020142;

	public static final int drawable_7f020143;

	public static final int drawable_7f020144;

	public static final int drawable_7f020145;

	public static final int drawable_7f020146;

	public static final int drawable_7f020147;

	public static final int drawable_7f020148;

	public static final int drawable_7f020149;

	public static final int drawable_7f02014a;

	public static final int drawable_7f02014b;

	public static final int drawable_7f02014c;

	public static final int drawable_7f02014d;

	public static final int drawable_7f02014e;

	public static final int drawable_7f02014f;

	public static final int drawable_7f020150;

	public static final int drawable_7f020151;

	public static final int drawable_7f020152;

	public static final int drawable_7f020153;

	public static final int drawable_7f020154;

	public static final int drawable_7f020155;

	public static final int drawable_7f020156;

	public static final int drawable_7f020157;

	public static final int drawable_7f020158;

	public static final int drawable_7f020159;

	public static final int drawable_7f02015a;

	public static final int drawable_7f02015b;

	public static final int drawable_7f02015c;

	public static final int drawable_7f02015d;

	public static final int drawable_7f02015e;

	public static final int drawable_7f02015f;

	public static final int drawable_7f020160;

	public static final int drawable_7f020161;

	public static final int drawable_7f020162;

	public static final int drawable_7f020163;

	public static final int drawable_7f020164;

	public static final int drawable_7f020165;

	public static final int drawable_7f020166;

	public static final int drawable_7f020167;

	public static final int drawable_7f020168;

	public static final int drawable_7f020169;

	public static final int drawable_7f02016a;

	public static final int drawable_7f02016b;

	public static final int drawable_7f02016c;

	public static final int drawable_7f02016d;

	public static final int drawable_7f02016e;

	public static final int drawable_7f02016f;

	public static final int drawable_7f020170;

	public static final int drawable_7f020171;

	public static final int drawable_7f020172;

	public static final int drawable_7f020173;

	public static final int drawable_7f020174;

	public static final int drawable_7f020175;

	public static final int drawable_7f020176;

	public static final int drawable_7f020177;

	public static final int drawable_7f020178;

	public static final int drawable_7f020179;

	public static final int drawable_7f02017a;

	public static final int drawable_7f02017b;

	public static final int drawable_7f02017c;

	public static final int drawable_7f02017d;

	public static final int drawable_7f02017e;

	public static final int drawable_7f02017f;

	public static final int drawable_7f020180;

	public static final int drawable_7f020181;

	public static final int drawable_7f020182;

	public static final int drawable_7f020183;

	public static final int drawable_7f020184;

	public static final int drawable_7f020185;

	public static final int drawable_7f020186;

	public static final int drawable_7f020187;

	public static final int drawable_7f020188;

	public static final int drawable_7f020189;

	public static final int drawable_7f02018a;

	public static final int drawable_7f02018b;

	public static final int drawable_7f02018c;

	public static final int drawable_7f02018d;

	public static final int drawable_7f02018e;

	public static final int drawable_7f02018f;

	public static final int drawable_7f020190;

	public static final int drawable_7f020191;

	public static final int drawable_7f020192;

	public static final int drawable_7f020193;

	public static final int drawable_7f020194;

	public static final int drawable_7f020195;

	public static final int drawable_7f020196;

	public static final int drawable_7f020197;

	public static final int drawable_7f020198;

	public static final int drawable_7f020199;

	public static final int drawable_7f02019a;

	public static final int drawable_7f02019b;

	public static final int drawable_7f02019c;

	public static final int drawable_7f02019d;

	public static final int drawable_7f02019e;

	public static final int drawable_7f02019f;

	public static final int drawable_7f0201a0;

	public static final int drawable_7f0201a1;

	public static final int drawable_7f0201a2;

	public static final int drawable_7f0201a3;

	public static final int drawable_7f0201a4;

	public static final int drawable_7f0201a5;

	public static final int drawable_7f0201a6;

	public static final int drawable_7f0201a7;

	public static final int drawable_7f0201a8;

	public static final int drawable_7f0201a9;

	public static final int drawable_7f0201aa;

	public static final int drawable_7f0201ab;

	public static final int drawable_7f0201ac;

	public static final int drawable_7f0201ad;

	public static final int drawable_7f0201ae;

	public static final int drawable_7f0201af;

	public static final int drawable_7f0201b0;

	public static final int drawable_7f0201b1;

	public static final int drawable_7f0201b2;

	public static final int drawable_7f0201b3;

	public static final int drawable_7f0201b4;

	public static final int drawable_7f0201b5;

	public static final int drawable_7f0201b6;

	public static final int drawable_7f0201b7;

	public static final int drawable_7f0201b8;

	public static final int drawable_7f0201b9;

	public static final int drawable_7f0201ba;

	public static final int drawable_7f0201bb;

	public static final int drawable_7f0201bc;

	public static final int drawable_7f0201bd;

	public static final int drawable_7f0201be;

	public static final int drawable_7f0201bf;

	public static final int drawable_7f0201c0;

	public static final int drawable_7f0201c1;

	public static final int drawable_7f0201c2;

	public static final int drawable_7f0201c3;

	public static final int drawable_7f0201c4;

	/**
	 * Last entry: 0x7f0201c5 = 0x7f020000 + 453, so the class has 454 fields, and in decimal the
	 * range ends at 2130837957. The next unused value in this run is 0x7f0201c6.
	 */
	public static final int drawable_7f0201c5;


	static {
		// Each blank final above must be assigned exactly once in this block, or compilation
		// fails, so deleting a line here, or adding a field without a matching line, breaks the
		// build. The block runs once, when the JVM first initializes DrawableIds, for example on
		// the first read of any field from another class.
		drawable_7f020000 = 0x7f020000;
		drawable_7f020001 = 0x7f020001;
		drawable_7f020002 = 0x7f020002;
		drawable_7f020003 = 0x7f020003;
		drawable_7f020004 = 0x7f020004;
		drawable_7f020005 = 0x7f020005;
		drawable_7f020006 = 0x7f020006;
		drawable_7f020007 = 0x7f020007;
		drawable_7f020008 = 0x7f020008;
		drawable_7f020009 = 0x7f020009;
		drawable_7f02000a = 0x7f02000a;
		drawable_7f02000b = 0x7f02000b;
		drawable_7f02000c = 0x7f02000c;
		drawable_7f02000d = 0x7f02000d;
		drawable_7f02000e = 0x7f02000e;
		drawable_7f02000f = 0x7f02000f;
		drawable_7f020010 = 0x7f020010;
		drawable_7f020011 = 0x7f020011;
		drawable_7f020012 = 0x7f020012;
		drawable_7f020013 = 0x7f020013;
		drawable_7f020014 = 0x7f020014;
		drawable_7f020015 = 0x7f020015;
		drawable_7f020016 = 0x7f020016;
		drawable_7f020017 = 0x7f020017;
		drawable_7f020018 = 0x7f020018;
		drawable_7f020019 = 0x7f020019;
		drawable_7f02001a = 0x7f02001a;
		drawable_7f02001b = 0x7f02001b;
		drawable_7f02001c = 0x7f02001c;
		drawable_7f02001d = 0x7f02001d;
		drawable_7f02001e = 0x7f02001e;
		drawable_7f02001f = 0x7f02001f;
		drawable_7f020020 = 0x7f020020;
		drawable_7f020021 = 0x7f020021;
		drawable_7f020022 = 0x7f020022;
		drawable_7f020023 = 0x7f020023;
		drawable_7f020024 = 0x7f020024;
		drawable_7f020025 = 0x7f020025;
		drawable_7f020026 = 0x7f020026;
		drawable_7f020027 = 0x7f020027;
		drawable_7f020028 = 0x7f020028;
		drawable_7f020029 = 0x7f020029;
		drawable_7f02002a = 0x7f02002a;
		drawable_7f02002b = 0x7f02002b;
		drawable_7f02002c = 0x7f02002c;
		drawable_7f02002d = 0x7f02002d;
		drawable_7f02002e = 0x7f02002e;
		drawable_7f02002f = 0x7f02002f;
		drawable_7f020030 = 0x7f020030;
		drawable_7f020031 = 0x7f020031;
		drawable_7f020032 = 0x7f020032;
		drawable_7f020033 = 0x7f020033;
		drawable_7f020034 = 0x7f020034;
		drawable_7f020035 = 0x7f020035;
		drawable_7f020036 = 0x7f020036;
		drawable_7f020037 = 0x7f020037;
		drawable_7f020038 = 0x7f020038;
		drawable_7f020039 = 0x7f020039;
		drawable_7f02003a = 0x7f02003a;
		drawable_7f02003b = 0x7f02003b;
		drawable_7f02003c = 0x7f02003c;
		drawable_7f02003d = 0x7f02003d;
		drawable_7f02003e = 0x7f02003e;
		drawable_7f02003f = 0x7f02003f;
		// No line reads another field; each right-hand side is an independent hex literal, so the
		// assignment order could change without changing any value.
		drawable_7f020040 = 0x7f020040;
		drawable_7f020041 = 0x7f020041;
		drawable_7f020042 = 0x7f020042;
		drawable_7f020043 = 0x7f020043;
		drawable_7f020044 = 0x7f020044;
		drawable_7f020045 = 0x7f020045;
		drawable_7f020046 = 0x7f020046;
		drawable_7f020047 = 0x7f020047;
		drawable_7f020048 = 0x7f020048;
		drawable_7f020049 = 0x7f020049;
		drawable_7f02004a = 0x7f02004a;
		drawable_7f02004b = 0x7f02004b;
		drawable_7f02004c = 0x7f02004c;
		drawable_7f02004d = 0x7f02004d;
		drawable_7f02004e = 0x7f02004e;
		drawable_7f02004f = 0x7f02004f;
		drawable_7f020050 = 0x7f020050;
		drawable_7f020051 = 0x7f020051;
		drawable_7f020052 = 0x7f020052;
		drawable_7f020053 = 0x7f020053;
		drawable_7f020054 = 0x7f020054;
		drawable_7f020055 = 0x7f020055;
		drawable_7f020056 = 0x7f020056;
		drawable_7f020057 = 0x7f020057;
		drawable_7f020058 = 0x7f020058;
		drawable_7f020059 = 0x7f020059;
		drawable_7f02005a = 0x7f02005a;
		drawable_7f02005b = 0x7f02005b;
		drawable_7f02005c = 0x7f02005c;
		drawable_7f02005d = 0x7f02005d;
		drawable_7f02005e = 0x7f02005e;
		drawable_7f02005f = 0x7f02005f;
		drawable_7f020060 = 0x7f020060;
		drawable_7f020061 = 0x7f020061;
		drawable_7f020062 = 0x7f020062;
		drawable_7f020063 = 0x7f020063;
		drawable_7f020064 = 0x7f020064;
		drawable_7f020065 = 0x7f020065;
		drawable_7f020066 = 0x7f020066;
		drawable_7f020067 = 0x7f020067;
		drawable_7f020068 = 0x7f020068;
		drawable_7f020069 = 0x7f020069;
		drawable_7f02006a = 0x7f02006a;
		drawable_7f02006b = 0x7f02006b;
		drawable_7f02006c = 0x7f02006c;
		drawable_7f02006d = 0x7f02006d;
		drawable_7f02006e = 0x7f02006e;
		drawable_7f02006f = 0x7f02006f;
		drawable_7f020070 = 0x7f020070;
		drawable_7f020071 = 0x7f020071;
		drawable_7f020072 = 0x7f020072;
		drawable_7f020073 = 0x7f020073;
		drawable_7f020074 = 0x7f020074;
		drawable_7f020075 = 0x7f020075;
		drawable_7f020076 = 0x7f020076;
		drawable_7f020077 = 0x7f020077;
		drawable_7f020078 = 0x7f020078;
		drawable_7f020079 = 0x7f020079;
		drawable_7f02007a = 0x7f02007a;
		drawable_7f02007b = 0x7f02007b;
		drawable_7f02007c = 0x7f02007c;
		drawable_7f02007d = 0x7f02007d;
		drawable_7f02007e = 0x7f02007e;
		drawable_7f02007f = 0x7f02007f;
		drawable_7f020080 = 0x7f020080;
		drawable_7f020081 = 0x7f020081;
		drawable_7f020082 = 0x7f020082;
		drawable_7f020083 = 0x7f020083;
		drawable_7f020084 = 0x7f020084;
		drawable_7f020085 = 0x7f020085;
		drawable_7f020086 = 0x7f020086;
		drawable_7f020087 = 0x7f020087;
		drawable_7f020088 = 0x7f020088;
		drawable_7f020089 = 0x7f020089;
		drawable_7f02008a = 0x7f02008a;
		drawable_7f02008b = 0x7f02008b;
		drawable_7f02008c = 0x7f02008c;
		drawable_7f02008d = 0x7f02008d;
		drawable_7f02008e = 0x7f02008e;
		drawable_7f02008f = 0x7f02008f;
		drawable_7f020090 = 0x7f020090;
		drawable_7f020091 = 0x7f020091;
		drawable_7f020092 = 0x7f020092;
		drawable_7f020093 = 0x7f020093;
		drawable_7f020094 = 0x7f020094;
		drawable_7f020095 = 0x7f020095;
		drawable_7f020096 = 0x7f020096;
		drawable_7f020097 = 0x7f020097;
		drawable_7f020098 = 0x7f020098;
		drawable_7f020099 = 0x7f020099;
		drawable_7f02009a = 0x7f02009a;
		drawable_7f02009b = 0x7f02009b;
		drawable_7f02009c = 0x7f02009c;
		drawable_7f02009d = 0x7f02009d;
		drawable_7f02009e = 0x7f02009e;
		drawable_7f02009f = 0x7f02009f;
		drawable_7f0200a0 = 0x7f0200a0;
		drawable_7f0200a1 = 0x7f0200a1;
		drawable_7f0200a2 = 0x7f0200a2;
		drawable_7f0200a3 = 0x7f0200a3;
		drawable_7f0200a4 = 0x7f0200a4;
		drawable_7f0200a5 = 0x7f0200a5;
		drawable_7f0200a6 = 0x7f0200a6;
		drawable_7f0200a7 = 0x7f0200a7;
		drawable_7f0200a8 = 0x7f0200a8;
		drawable_7f0200a9 = 0x7f0200a9;
		drawable_7f0200aa = 0x7f0200aa;
		drawable_7f0200ab = 0x7f0200ab;
		drawable_7f0200ac = 0x7f0200ac;
		drawable_7f0200ad = 0x7f0200ad;
		drawable_7f0200ae = 0x7f0200ae;
		drawable_7f0200af = 0x7f0200af;
		drawable_7f0200b0 = 0x7f0200b0;
		drawable_7f0200b1 = 0x7f0200b1;
		drawable_7f0200b2 = 0x7f0200b2;
		drawable_7f0200b3 = 0x7f0200b3;
		drawable_7f0200b4 = 0x7f0200b4;
		drawable_7f0200b5 = 0x7f0200b5;
		drawable_7f0200b6 = 0x7f0200b6;
		drawable_7f0200b7 = 0x7f0200b7;
		drawable_7f0200b8 = 0x7f0200b8;
		drawable_7f0200b9 = 0x7f0200b9;
		drawable_7f0200ba = 0x7f0200ba;
		drawable_7f0200bb = 0x7f0200bb;
		drawable_7f0200bc = 0x7f0200bc;
		drawable_7f0200bd = 0x7f0200bd;
		drawable_7f0200be = 0x7f0200be;
		drawable_7f0200bf = 0x7f0200bf;
		drawable_7f0200c0 = 0x7f0200c0;
		drawable_7f0200c1 = 0x7f0200c1;
		drawable_7f0200c2 = 0x7f0200c2;
		drawable_7f0200c3 = 0x7f0200c3;
		drawable_7f0200c4 = 0x7f0200c4;
		drawable_7f0200c5 = 0x7f0200c5;
		drawable_7f0200c6 = 0x7f0200c6;
		drawable_7f0200c7 = 0x7f0200c7;
		drawable_7f0200c8 = 0x7f0200c8;
		drawable_7f0200c9 = 0x7f0200c9;
		drawable_7f0200ca = 0x7f0200ca;
		drawable_7f0200cb = 0x7f0200cb;
		drawable_7f0200cc = 0x7f0200cc;
		drawable_7f0200cd = 0x7f0200cd;
		drawable_7f0200ce = 0x7f0200ce;
		drawable_7f0200cf = 0x7f0200cf;
		drawable_7f0200d0 = 0x7f0200d0;
		drawable_7f0200d1 = 0x7f0200d1;
		drawable_7f0200d2 = 0x7f0200d2;
		drawable_7f0200d3 = 0x7f0200d3;
		drawable_7f0200d4 = 0x7f0200d4;
		drawable_7f0200d5 = 0x7f0200d5;
		drawable_7f0200d6 = 0x7f0200d6;
		drawable_7f0200d7 = 0x7f0200d7;
		drawable_7f0200d8 = 0x7f0200d8;
		drawable_7f0200d9 = 0x7f0200d9;
		drawable_7f0200da = 0x7f0200da;
		drawable_7f0200db = 0x7f0200db;
		drawable_7f0200dc = 0x7f0200dc;
		drawable_7f0200dd = 0x7f0200dd;
		drawable_7f0200de = 0x7f0200de;
		drawable_7f0200df = 0x7f0200df;
		drawable_7f0200e0 = 0x7f0200e0;
		drawable_7f0200e1 = 0x7f0200e1;
		drawable_7f0200e2 = 0x7f0200e2;
		drawable_7f0200e3 = 0x7f0200e3;
		drawable_7f0200e4 = 0x7f0200e4;
		drawable_7f0200e5 = 0x7f0200e5;
		drawable_7f0200e6 = 0x7f0200e6;
		drawable_7f0200e7 = 0x7f0200e7;
		drawable_7f0200e8 = 0x7f0200e8;
		drawable_7f0200e9 = 0x7f0200e9;
		drawable_7f0200ea = 0x7f0200ea;
		drawable_7f0200eb = 0x7f0200eb;
		drawable_7f0200ec = 0x7f0200ec;
		drawable_7f0200ed = 0x7f0200ed;
		drawable_7f0200ee = 0x7f0200ee;
		drawable_7f0200ef = 0x7f0200ef;
		drawable_7f0200f0 = 0x7f0200f0;
		drawable_7f0200f1 = 0x7f0200f1;
		drawable_7f0200f2 = 0x7f0200f2;
		drawable_7f0200f3 = 0x7f0200f3;
		drawable_7f0200f4 = 0x7f0200f4;
		drawable_7f0200f5 = 0x7f0200f5;
		drawable_7f0200f6 = 0x7f0200f6;
		drawable_7f0200f7 = 0x7f0200f7;
		drawable_7f0200f8 = 0x7f0200f8;
		drawable_7f0200f9 = 0x7f0200f9;
		drawable_7f0200fa = 0x7f0200fa;
		drawable_7f0200fb = 0x7f0200fb;
		drawable_7f0200fc = 0x7f0200fc;
		drawable_7f0200fd = 0x7f0200fd;
		drawable_7f0200fe = 0x7f0200fe;
		// As in the declarations, the low byte reaches 0xff here and the next line carries into
		// the third byte; the literal on the right is the only source of each value, so it is what
		// keeps a field's value in step with its name.
		drawable_7f0200ff = 0x7f0200ff;
		drawable_7f020100 = 0x7f020100;
		drawable_7f020101 = 0x7f020101;
		drawable_7f020102 = 0x7f020102;
		drawable_7f020103 = 0x7f020103;
		drawable_7f020104 = 0x7f020104;
		drawable_7f020105 = 0x7f020105;
		drawable_7f020106 = 0x7f020106;
		drawable_7f020107 = 0x7f020107;
		drawable_7f020108 = 0x7f020108;
		drawable_7f020109 = 0x7f020109;
		drawable_7f02010a = 0x7f02010a;
		drawable_7f02010b = 0x7f02010b;
		drawable_7f02010c = 0x7f02010c;
		drawable_7f02010d = 0x7f02010d;
		drawable_7f02010e = 0x7f02010e;
		drawable_7f02010f = 0x7f02010f;
		drawable_7f020110 = 0x7f020110;
		drawable_7f020111 = 0x7f020111;
		drawable_7f020112 = 0x7f020112;
		drawable_7f020113 = 0x7f020113;
		drawable_7f020114 = 0x7f020114;
		drawable_7f020115 = 0x7f020115;
		drawable_7f020116 = 0x7f020116;
		drawable_7f020117 = 0x7f020117;
		drawable_7f020118 = 0x7f020118;
		drawable_7f020119 = 0x7f020119;
		drawable_7f02011a = 0x7f02011a;
		drawable_7f02011b = 0x7f02011b;
		drawable_7f02011c = 0x7f02011c;
		drawable_7f02011d = 0x7f02011d;
		drawable_7f02011e = 0x7f02011e;
		drawable_7f02011f = 0x7f02011f;
		drawable_7f020120 = 0x7f020120;
		drawable_7f020121 = 0x7f020121;
		drawable_7f020122 = 0x7f020122;
		drawable_7f020123 = 0x7f020123;
		drawable_7f020124 = 0x7f020124;
		drawable_7f020125 = 0x7f020125;
		drawable_7f020126 = 0x7f020126;
		drawable_7f020127 = 0x7f020127;
		drawable_7f020128 = 0x7f020128;
		drawable_7f020129 = 0x7f020129;
		drawable_7f02012a = 0x7f02012a;
		drawable_7f02012b = 0x7f02012b;
		drawable_7f02012c = 0x7f02012c;
		drawable_7f02012d = 0x7f02012d;
		drawable_7f02012e = 0x7f02012e;
		drawable_7f02012f = 0x7f02012f;
		drawable_7f020130 = 0x7f020130;
		drawable_7f020131 = 0x7f020131;
		drawable_7f020132 = 0x7f020132;
		drawable_7f020133 = 0x7f020133;
		drawable_7f020134 = 0x7f020134;
		drawable_7f020135 = 0x7f020135;
		drawable_7f020136 = 0x7f020136;
		drawable_7f020137 = 0x7f020137;
		drawable_7f020138 = 0x7f020138;
		drawable_7f020139 = 0x7f020139;
		drawable_7f02013a = 0x7f02013a;
		drawable_7f02013b = 0x7f02013b;
		drawable_7f02013c = 0x7f02013c;
		drawable_7f02013d = 0x7f02013d;
		drawable_7f02013e = 0x7f02013e;
		drawable_7f02013f = 0x7f02013f;
		drawable_7f020140 = 0x7f020140;
		drawable_7f020141 = 0x7f020141;
		drawable_7f020142 = 0x7f020142;
		drawable_7f020143 = 0x7f020143;
		drawable_7f020144 = 0x7f020144;
		drawable_7f020145 = 0x7f020145;
		drawable_7f020146 = 0x7f020146;
		drawable_7f020147 = 0x7f020147;
		drawable_7f020148 = 0x7f020148;
		drawable_7f020149 = 0x7f020149;
		drawable_7f02014a = 0x7f02014a;
		drawable_7f02014b = 0x7f02014b;
		drawable_7f02014c = 0x7f02014c;
		drawable_7f02014d = 0x7f02014d;
		drawable_7f02014e = 0x7f02014e;
		drawable_7f02014f = 0x7f02014f;
		drawable_7f020150 = 0x7f020150;
		drawable_7f020151 = 0x7f020151;
		drawable_7f020152 = 0x7f020152;
		drawable_7f020153 = 0x7f020153;
		drawable_7f020154 = 0x7f020154;
		drawable_7f020155 = 0x7f020155;
		drawable_7f020156 = 0x7f020156;
		drawable_7f020157 = 0x7f020157;
		drawable_7f020158 = 0x7f020158;
		drawable_7f020159 = 0x7f020159;
		drawable_7f02015a = 0x7f02015a;
		drawable_7f02015b = 0x7f02015b;
		drawable_7f02015c = 0x7f02015c;
		drawable_7f02015d = 0x7f02015d;
		drawable_7f02015e = 0x7f02015e;
		drawable_7f02015f = 0x7f02015f;
		drawable_7f020160 = 0x7f020160;
		drawable_7f020161 = 0x7f020161;
		drawable_7f020162 = 0x7f020162;
		drawable_7f020163 = 0x7f020163;
		drawable_7f020164 = 0x7f020164;
		drawable_7f020165 = 0x7f020165;
		drawable_7f020166 = 0x7f020166;
		drawable_7f020167 = 0x7f020167;
		drawable_7f020168 = 0x7f020168;
		drawable_7f020169 = 0x7f020169;
		drawable_7f02016a = 0x7f02016a;
		drawable_7f02016b = 0x7f02016b;
		drawable_7f02016c = 0x7f02016c;
		drawable_7f02016d = 0x7f02016d;
		drawable_7f02016e = 0x7f02016e;
		drawable_7f02016f = 0x7f02016f;
		drawable_7f020170 = 0x7f020170;
		drawable_7f020171 = 0x7f020171;
		drawable_7f020172 = 0x7f020172;
		drawable_7f020173 = 0x7f020173;
		drawable_7f020174 = 0x7f020174;
		drawable_7f020175 = 0x7f020175;
		drawable_7f020176 = 0x7f020176;
		drawable_7f020177 = 0x7f020177;
		drawable_7f020178 = 0x7f020178;
		drawable_7f020179 = 0x7f020179;
		drawable_7f02017a = 0x7f02017a;
		drawable_7f02017b = 0x7f02017b;
		drawable_7f02017c = 0x7f02017c;
		drawable_7f02017d = 0x7f02017d;
		drawable_7f02017e = 0x7f02017e;
		drawable_7f02017f = 0x7f02017f;
		drawable_7f020180 = 0x7f020180;
		drawable_7f020181 = 0x7f020181;
		drawable_7f020182 = 0x7f020182;
		drawable_7f020183 = 0x7f020183;
		drawable_7f020184 = 0x7f020184;
		drawable_7f020185 = 0x7f020185;
		drawable_7f020186 = 0x7f020186;
		drawable_7f020187 = 0x7f020187;
		drawable_7f020188 = 0x7f020188;
		drawable_7f020189 = 0x7f020189;
		drawable_7f02018a = 0x7f02018a;
		drawable_7f02018b = 0x7f02018b;
		drawable_7f02018c = 0x7f02018c;
		drawable_7f02018d = 0x7f02018d;
		drawable_7f02018e = 0x7f02018e;
		drawable_7f02018f = 0x7f02018f;
		drawable_7f020190 = 0x7f020190;
		drawable_7f020191 = 0x7f020191;
		drawable_7f020192 = 0x7f020192;
		drawable_7f020193 = 0x7f020193;
		drawable_7f020194 = 0x7f020194;
		drawable_7f020195 = 0x7f020195;
		drawable_7f020196 = 0x7f020196;
		drawable_7f020197 = 0x7f020197;
		drawable_7f020198 = 0x7f020198;
		drawable_7f020199 = 0x7f020199;
		drawable_7f02019a = 0x7f02019a;
		drawable_7f02019b = 0x7f02019b;
		drawable_7f02019c = 0x7f02019c;
		drawable_7f02019d = 0x7f02019d;
		drawable_7f02019e = 0x7f02019e;
		drawable_7f02019f = 0x7f02019f;
		drawable_7f0201a0 = 0x7f0201a0;
		drawable_7f0201a1 = 0x7f0201a1;
		drawable_7f0201a2 = 0x7f0201a2;
		drawable_7f0201a3 = 0x7f0201a3;
		drawable_7f0201a4 = 0x7f0201a4;
		drawable_7f0201a5 = 0x7f0201a5;
		drawable_7f0201a6 = 0x7f0201a6;
		drawable_7f0201a7 = 0x7f0201a7;
		drawable_7f0201a8 = 0x7f0201a8;
		drawable_7f0201a9 = 0x7f0201a9;
		drawable_7f0201aa = 0x7f0201aa;
		drawable_7f0201ab = 0x7f0201ab;
		drawable_7f0201ac = 0x7f0201ac;
		drawable_7f0201ad = 0x7f0201ad;
		drawable_7f0201ae = 0x7f0201ae;
		drawable_7f0201af = 0x7f0201af;
		drawable_7f0201b0 = 0x7f0201b0;
		drawable_7f0201b1 = 0x7f0201b1;
		drawable_7f0201b2 = 0x7f0201b2;
		drawable_7f0201b3 = 0x7f0201b3;
		drawable_7f0201b4 = 0x7f0201b4;
		drawable_7f0201b5 = 0x7f0201b5;
		drawable_7f0201b6 = 0x7f0201b6;
		drawable_7f0201b7 = 0x7f0201b7;
		drawable_7f0201b8 = 0x7f0201b8;
		drawable_7f0201b9 = 0x7f0201b9;
		drawable_7f0201ba = 0x7f0201ba;
		drawable_7f0201bb = 0x7f0201bb;
		drawable_7f0201bc = 0x7f0201bc;
		drawable_7f0201bd = 0x7f0201bd;
		drawable_7f0201be = 0x7f0201be;
		drawable_7f0201bf = 0x7f0201bf;
		drawable_7f0201c0 = 0x7f0201c0;
		drawable_7f0201c1 = 0x7f0201c1;
		drawable_7f0201c2 = 0x7f0201c2;
		drawable_7f0201c3 = 0x7f0201c3;
		drawable_7f0201c4 = 0x7f0201c4;
		// Final assignment; once the block completes, no code in the language can assign these
		// static finals again, and every field holds the value its name spells.
		drawable_7f0201c5 = 0x7f0201c5;
	}
}
