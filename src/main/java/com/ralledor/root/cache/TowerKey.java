package com.ralledor.root.cache;

/**
 * Packs a group and an index into a single int key and unpacks them again. Keys made by packKey
 * can be compared by group or by level.
 */
public class TowerKey {
	public static final int GROUP_A = 0x4100;
	/**
	 * With GROUP_A = 0x4100, this key is 0x4100 << 4 = 0x41000.
	 */
	public static final int GROUP_A_LV1 = packKey(GROUP_A, 0);
	public static final int GROUP_A_LV2 = packKey(GROUP_A, 1);
	public static final int GROUP_A_LV3 = packKey(GROUP_A, 2);
	
	public static final int GROUP_B = 0x4101;
	public static final int GROUP_B_LV1 = packKey(GROUP_B, 0);
	public static final int GROUP_B_LV2 = packKey(GROUP_B, 1);
	public static final int GROUP_B_LV3 = packKey(GROUP_B, 2);
	
	public static final int GROUP_C = 0x5100;
	public static final int GROUP_C_LV1 = packKey(GROUP_C, 0);
	public static final int GROUP_C_LV2 = packKey(GROUP_C, 1);
	
	public static final int GROUP_D = 0x5101;
	public static final int GROUP_D_LV1 = packKey(GROUP_D, 0);
	public static final int GROUP_D_LV2 = packKey(GROUP_D, 1);
	public static final int GROUP_D_LV3 = packKey(GROUP_D, 2);
	
	private TowerKey() {}
	
	public static int getGroup(int key) {
		// Reverses the four-bit shift. For example, (0x41000 >> 4) & 0xFFFF gives 0x4100.
		return ((key >> 4) & 0xFFFF);
	}
	
	// Group shifted left by four bits, OR'd with the index's low 16 bits.
	public static int packKey(int group, int index) {
		return ((group << 4) | (index & 0xFFFF));
	}
	
	public static int getLevel(int key) {
		// Keeps the low four bits of the key, the bits below the group's four-bit shift, so
		// GROUP_A_LV1 (0x41000) yields 0.
		return (key & 0xF);
	}
	
	public static boolean sameGroup(int a, int b) {
		return (getGroup(a) == getGroup(b));
	}
	
	/**
	 * Compares only getLevel results and ignores the group. Pair it with sameGroup when keys may
	 * come from different groups.
	 */
	public static boolean isLowerLevel(int a, int b) {
		return (getLevel(a) < getLevel(b));
	}
	
	public static boolean isLowerOrEqualLevel(int a, int b) {
		return (getLevel(a) <= getLevel(b));
	}
}
