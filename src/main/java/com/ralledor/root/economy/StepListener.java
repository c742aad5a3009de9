/*
 * Abstract callback that takes one int per step; subclasses supply step.
 */
package com.ralledor.root.economy;

public abstract class StepListener {
   public abstract void step(int value);
}
