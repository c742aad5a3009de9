package com.ralledor.root.economy;

/**
 * Spawn timing fields plus an optional StepListener, bound to a ResourceManager.
 */
class SpawnSlot {
   public int pathIndex;
   public int waitTime;
   public int creatureId;
   public int leftCreation;
   public StepListener listener;
   final ResourceManager pathing;

   SpawnSlot(ResourceManager pathing) {
      this.pathing = pathing;
      this.listener = null;
   }
}
