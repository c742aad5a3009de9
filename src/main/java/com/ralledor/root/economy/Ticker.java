/*
 * Callback that PlayerLife calls with its current life after each change.
 */
package com.ralledor.root.economy;

public abstract class Ticker {
   public abstract void tick(int value);
}
