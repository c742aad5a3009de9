/*
 * One entry in a GameResult's creature list: an id, the level value it was recorded with, and how
 * many times it was recorded.
 */
package com.ralledor.root.economy;

public class CreatureRecord {
   final GameResult owner;
   public int id = 0;
   public int level = 0;
   public int count = 0;

   public CreatureRecord(GameResult owner) {
      this.owner = owner;
   }

   public CreatureRecord(GameResult owner, int creatureId, int level, int count) {
      this.owner = owner;
      this.id = creatureId;
      this.level = level;
      this.count = count;
   }
}
