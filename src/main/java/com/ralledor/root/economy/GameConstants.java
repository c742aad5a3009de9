/*
 * Static int constants: a 0 to 10000 range with STEP_TIME 1000, and a 5 to 15 count range.
 */
package com.ralledor.root.economy;

public class GameConstants {
   public static final int MAX_TIME = 10000;
   public static final int MIN_VALUE = 0;
   public static final int STEP_TIME = 1000;
   public static final int MAX_COUNT = 15;
   public static final int MIN_COUNT = 5;
}
