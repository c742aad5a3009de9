/*
 * Holds three public int constants, valued 1, 2 and 3.
 */
package com.ralledor.root.projectile.motion;

public class MotionKinds {

	public static final int FIRST_KIND = 1;

	public static final int SECOND_KIND = 2;

	public static final int THIRD_KIND = 3;
}
