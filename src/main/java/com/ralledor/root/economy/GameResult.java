/*
 * Tracks a stage's score, the rank derived from it and a list of CreatureRecords. Each addScore
 * adds points, records the creature and recomputes the rank against three limits, where a lower
 * score ranks higher. The score, rank and list are saved under a "GameResult" node, but the limits
 * are not; they come only from the constructor.
 */
package com.ralledor.root.economy;

import com.ralledor.kor.root.R;
import com.ralledor.root.cache.RankThresholds;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.widget.Widget;

import java.util.ArrayList;
import java.util.Iterator;

public class GameResult implements Persistable {
   public int score = 0;
   public int rank = 0;
   /**
    * Holds CreatureRecords kept in ascending level order by recordCreature.
    */
   private ArrayList creatures = new ArrayList();
   private int sScoreLimit;
   private int aScoreLimit;
   private int bScoreLimit;
   /**
    * Rank values run from 5 (best) down to 2; getRankIcon maps exactly these to drawables and
    * anything else to 0.
    */
   public static final char RANK_S = 5;
   public static final char RANK_A = 4;
   public static final char RANK_B = 3;
   public static final char RANK_C = 2;

   public GameResult() {
   }

   public GameResult(RankThresholds thresholds) {
      this.sScoreLimit = thresholds.sRankLimit;
      this.aScoreLimit = thresholds.aRankLimit;
      this.bScoreLimit = thresholds.bRankLimit;
   }

   /**
    * 80 scaled by the widget scale, truncated to int; a scale of 1.5 gives 120.
    */
   public static int getIconSize() {
      return (int)(80.0F * Widget.getScale());
   }

   public static int getRankIcon(int rank) {
      int icon;
      switch(rank) {
      case 2:
         icon = R.drawable.ui_world_rank_c;
         break;
      case 3:
         icon = R.drawable.ui_world_rank_b;
         break;
      case 4:
         icon = R.drawable.ui_world_rank_a;
         break;
      case 5:
         icon = R.drawable.ui_world_rank_s;
         break;
      default:
         icon = 0;
      }

      return icon;
   }

   public static int getTextSize() {
      return (int)(20.0F * Widget.getScale());
   }

   /**
    * The points double as the record's level, so the creature list is ordered by points.
    */
   public void addScore(int creatureId, int points) {
      this.score += points;
      this.recordCreature(creatureId, points);
      this.updateRank();
   }

   @Override
   public void read(DataReader reader) {
      reader.enterNode("GameResult");
      this.score = reader.getInt("Score");
      this.rank = reader.getInt("Rank");
      reader.enterNode("ArrivedCreatures");
      int count = reader.getInt("Count");

      // Records are appended to whatever the list already holds.
      for(Integer i = Integer.valueOf(0); i.intValue() < count; i = Integer.valueOf(i.intValue() + 1)) {
         CreatureRecord record = new CreatureRecord(this);
         reader.enterNode("Creature" + i.toString());
         record.id = reader.getInt("ID");
         record.level = reader.getInt("Level");
         record.count = reader.getInt("Count");
         reader.exitNode();
         this.creatures.add(record);
      }

      reader.exitNode();
      reader.exitNode();
   }

   @Override
   public void write(DataWriter writer) {
      writer.enterNode("GameResult");
      writer.writeValue("Score", Integer.valueOf(this.score));
      writer.writeValue("Rank", Integer.valueOf(this.rank));
      writer.enterNode("ArrivedCreatures");
      writer.writeValue("Count", Integer.valueOf(this.creatures.size()));
      Integer i = Integer.valueOf(0);

      CreatureRecord record;
      for(Iterator iterator = this.creatures.iterator(); iterator.hasNext(); i = Integer.valueOf(i.intValue() + 1)) {
         record = (CreatureRecord)iterator.next();
         writer.enterNode("Creature" + i.toString());
         writer.writeValue("ID", Integer.valueOf(record.id));
         writer.writeValue("Level", Integer.valueOf(record.level));
         writer.writeValue("Count", Integer.valueOf(record.count));
         writer.exitNode();
      }

      writer.exitNode();
      writer.exitNode();
   }

   // Keeps the list ordered by level; a creature already recorded only has its count raised.
   public void recordCreature(int creatureId, int level) {
      // Example: with levels [10, 30], recording id 7 at level 20 passes index 0, meets 30 > 20 at
      // index 1 and inserts there. The level test runs before the id test.
      int index = 0;
      Iterator creatureRecord = this.creatures.iterator();

      while(creatureRecord.hasNext()) {
         CreatureRecord record = (CreatureRecord)creatureRecord.next();
         if(record.level > level) {
            this.creatures.add(index, new CreatureRecord(this, creatureId, level, 1));
            return;
         }

         if(record.id == creatureId) {
            ++record.count;
            return;
         }

         ++index;
      }

      this.creatures.add(new CreatureRecord(this, creatureId, level, 1));
   }

   public boolean hasCreature(int id) {
      return this.findCreature(id) != null;
   }

   /**
    * Returns the first record with that id, or null when none matches.
    */
   public CreatureRecord findCreature(int id) {
      Iterator iterator = this.creatures.iterator();

      CreatureRecord record;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         record = (CreatureRecord)iterator.next();
      } while(record.id != id);

      return record;
   }

   /**
    * With limits S=10, A=20, B=30: a score of 15 gives 4 and 35 gives 2. A negative score fails
    * every band and also gets 2.
    */
   public void updateRank() {
      if(this.score <= this.sScoreLimit && this.score >= 0) {
         this.rank = 5;
      } else if(this.score <= this.aScoreLimit && this.score > this.sScoreLimit) {
         this.rank = 4;
      } else if(this.score <= this.bScoreLimit && this.score > this.aScoreLimit) {
         this.rank = 3;
      } else {
         this.rank = 2;
      }

   }

   public int getRank() {
      return this.rank;
   }

   public int getScore() {
      return this.score;
   }

   public boolean hasCreatures() {
      return this.creatures.size() > 0;
   }

   /**
    * Returns the internal list itself, so changes made by callers change this result.
    */
   public ArrayList getCreatures() {
      return this.creatures;
   }
}
