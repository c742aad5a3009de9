/*
 * Places a creature on the board slot of a given path index and advances it at once by an offset,
 * which WaveController passes as how late the spawn is.
 */
package com.ralledor.root.economy;

import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.tile.Slot;

public class ProjectileSpawner {
   private final BoardView board;
   private final CreatureManager context;

   public ProjectileSpawner(BoardView board, CreatureManager context) {
      this.board = board;
      this.context = context;
   }

   public void spawn(int pathIndex, int offset, int creatureId) {
      Slot slot = this.board.getSlot(pathIndex);
      // The freshly spawned creature is ticked by offset with no EffectManager.
      this.context.spawn(creatureId, slot).tick(offset, (EffectManager)null);
   }
}
