package com.ralledor.root.economy;

/**
 * A gold trigger of a ResourceManager: its id, its kind, the low and high bounds it compares
 * the gold with, and the StepListener it calls.
 */
class Trigger {
   public int id;
   public int type;
   public int low;
   public int high;
   public StepListener listener;
   /**
    * The owning ResourceManager, fixed at construction.
    */
   final ResourceManager pathing;

   Trigger(ResourceManager pathing) {
      this.pathing = pathing;
      // A new trigger has no listener until one is assigned.
      this.listener = null;
   }
}
