/*
 * Holds one template Crop per kind in a private singleton and hands out copies, so each caller
 * gets its own Crop.
 */
package com.ralledor.root.plant;

import java.util.HashMap;

public class CropRegistry {
	public static final int KIND_ONE = 1;
	public static final int KIND_TWO = 2;
	public static final int KIND_THREE = 3;
	public static final int KIND_FOUR = 4;
	public static final int KIND_FIVE = 5;
	public static final int KIND_SIX = 6;
	private static final CropRegistry INSTANCE = new CropRegistry();

	private final HashMap crops = new HashMap();

	/**
	 * Unlock levels run from 0 to 5, one below the kind; all kinds share maxStage 3, cost 5, value
	 * 1 and step 0.03.
	 */
	private CropRegistry() {
		crops.put(KIND_ONE, new Crop(KIND_ONE, 0, 3, 5, 1f, 0.03f, 0));
		crops.put(KIND_TWO, new Crop(KIND_TWO, 1, 3, 5, 1f, 0.03f, 0));
		crops.put(KIND_THREE, new Crop(KIND_THREE, 2, 3, 5, 1f, 0.03f, 0));
		crops.put(KIND_FIVE, new Crop(KIND_FIVE, 4, 3, 5, 1f, 0.03f, 0));
		crops.put(KIND_FOUR, new Crop(KIND_FOUR, 3, 3, 5, 1f, 0.03f, 0));
		crops.put(KIND_SIX, new Crop(KIND_SIX, 5, 3, 5, 1f, 0.03f, 0));
	}

	/**
	 * An unregistered kind makes get return null, so the clone call throws NullPointerException.
	 */
	public static Crop create(int kind) {
		return ((Crop) INSTANCE.crops.get(kind)).clone();
	}
}
