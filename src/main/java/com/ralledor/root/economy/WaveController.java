/*
 * Plays a stage's wave levels in order. Each level, a Trigger from the stage's SpawnGroup, grants
 * gold and starts one WaveStream per entry. update accumulates elapsed time, spawns every overdue
 * creature through ProjectileSpawner, and moves to the next level once no streams remain and
 * busyCount is zero. busyCount follows the CreatureManager callbacks the same way Battle counts
 * active enemies. A level equal to the table size means all levels are done.
 */
package com.ralledor.root.economy;

import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageEntry;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.cache.Trigger;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureListener;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.BoardView;

import java.util.ArrayList;

public class WaveController implements CreatureListener, Persistable {
   private final ResourceManager resources;
   private final ProjectileSpawner spawner;
   private int elapsedTime;
   private final ArrayList streams;
   private final ArrayList finishedStreams;
   private final SpawnGroup levelTable;
   /**
    * Null once level reaches the table size.
    */
   private Trigger currentLevelInfo;
   /**
    * Up on onStateChanged/onRelocated, down on onMoved/onAttributesChanged/onDestinationReached; a
    * level cannot advance while it is nonzero.
    */
   private int busyCount = 0;
   private int level;

   public WaveController(int stageId, CreatureManager creatures, BoardView board, ResourceManager resources) {
      this.streams = new ArrayList();
      this.finishedStreams = new ArrayList();
      this.levelTable = StageRegistry.getGroup(stageId);
      this.resources = resources;
      this.spawner = new ProjectileSpawner(board, creatures);
      creatures.addListener(this);
      this.setLevel(0);
   }

   /**
    * Restarts the level clock at 0 and replaces all streams; past the last level it leaves no
    * streams and no level info.
    */
   private void setLevel(int newLevel) {
      int index = 0;
      this.elapsedTime = 0;
      this.level = newLevel;
      this.currentLevelInfo = null;
      this.streams.clear();
      if(this.level != this.levelTable.size()) {
         this.currentLevelInfo = this.levelTable.getEntry(this.level);
         // Each level entered through here adds its gold, including level 0 from the constructor.
         this.resources.addGold(this.currentLevelInfo.level);
         int size = this.currentLevelOrNull().conditions.size();

         while(index < size) {
            StageEntry entry = (StageEntry)this.currentLevelOrNull().conditions.get(index);
            WaveStream stream = new WaveStream(this);
            stream.pathIndex = entry.pathIndex;
            // The level's kind is a lead-in before any spawn: kind 5000 and delay 200 means the
            // first spawn fires once elapsed passes 5200.
            stream.waitTime = this.currentLevelInfo.kind + entry.delay;
            stream.creatureId = entry.creatureId;
            stream.leftCreation = entry.creationCount;
            stream.generationTerm = entry.generationTerm;
            this.streams.add(stream);
            ++index;
         }

      }
   }

   private void updateStreams(int delta) {
      int size = this.streams.size();

      for(int i = 0; i < size; ++i) {
         WaveStream stream = (WaveStream)this.streams.get(i);

         // Spawn every creature whose turn has already passed, passing how late it is.
         while(stream.waitTime < this.elapsedTime) {
            // Example: waitTime 5200, term 1000 and elapsed 7300 spawn at overdue 2100, 1100 and
            // 100, then stop because 8200 is not below 7300.
            int overdue = this.elapsedTime - stream.waitTime;
            this.spawner.spawn(stream.pathIndex, overdue, stream.creatureId);
            --stream.leftCreation;
            stream.waitTime += stream.generationTerm;
            if(stream.leftCreation == 0) {
               this.finishedStreams.add(stream);
               break;
            }
         }
      }

      // Removal waits until here because the loop above walks streams by index up to a fixed size.
      int finishedCount = this.finishedStreams.size();

      for(int i = 0; i < finishedCount; ++i) {
         WaveStream stream = (WaveStream)this.finishedStreams.get(i);
         this.streams.remove(stream);
      }

      this.finishedStreams.clear();
   }

   private void advanceWhenIdle() {
      if(this.isIdle()) {
         this.setLevel(this.level + 1);
      }

   }

   /**
    * Idle means no creature is still counted busy and every stream has run out.
    */
   private boolean isIdle() {
      return this.busyCount != 0?false:this.streams.size() == 0;
   }

   private Trigger currentLevelOrNull() {
      return this.level >= this.levelTable.size()?null:this.levelTable.getEntry(this.level);
   }

   /**
    * Keeps running after the last level only while creatures are still busy; once all levels are
    * done and idle, time stops.
    */
   public void update(int ticks) {
      if(!this.isAtLevel() || !this.isIdle()) {
         this.elapsedTime += ticks;
         this.updateStreams(ticks);
         this.advanceWhenIdle();
      }

   }

   @Override
   public void onActivated(Creature creature) {
   }

   /**
    * Does not go through setLevel, so no level gold is granted, and the saved streams replace the
    * ones the constructor built; busyCount is not saved.
    */
   @Override
   public void read(DataReader reader) {
      reader.enterNode("WaveController");
      this.streams.clear();
      this.elapsedTime = reader.getInt("WaveTime");
      this.level = reader.getInt("WaveLevel");
      if(this.level != this.levelTable.size()) {
         this.currentLevelInfo = this.levelTable.getEntry(this.level);
      } else {
         this.currentLevelInfo = null;
      }

      int count = reader.getInt("WaveStreamCount");

      for(int i = 0; i < count; ++i) {
         WaveStream stream = new WaveStream(this);
         stream.read(reader);
         this.streams.add(stream);
      }

      reader.exitNode();
   }

   @Override
   public void write(DataWriter writer) {
      writer.enterNode("WaveController");
      writer.writeValue("WaveTime", Integer.valueOf(this.elapsedTime));
      writer.writeValue("WaveLevel", Integer.valueOf(this.level));
      writer.writeValue("WaveStreamCount", Integer.valueOf(this.streams.size()));
      int size = this.streams.size();

      for(int i = 0; i < size; ++i) {
         ((WaveStream)this.streams.get(i)).write(writer);
      }

      writer.exitNode();
   }

   public boolean isAtLevel() {
      return this.level == this.levelTable.size();
   }

   public int getElapsedTime() {
      return this.elapsedTime;
   }

   @Override
   public void onMoved(Creature creature) {
      --this.busyCount;
   }

   public int getLevel() {
      return this.level;
   }

   @Override
   public void onAttributesChanged(Creature creature) {
      --this.busyCount;
   }

   @Override
   public void onDeactivated(Creature creature) {
   }

   /**
    * False after the last level; otherwise true while the level's lead-in time has not run out.
    */
   public boolean hasTimeLeft() {
      return this.level >= this.levelTable.size()?false:this.elapsedTime < this.currentLevelOrNull().kind;
   }

   /**
    * Jumps the clock to the end of the lead-in; it needs a current level, so it must not be called
    * once isAtLevel is true.
    */
   public void fastForward() {
      if(this.elapsedTime < this.currentLevelOrNull().kind) {
         this.elapsedTime = this.currentLevelOrNull().kind;
      }

   }

   @Override
   public void onStateChanged(Creature creature) {
      ++this.busyCount;
   }

   /**
    * Lead-in left: kind 5000 at elapsed 3200 gives 1800, and 0 once passed; it also needs a
    * current level.
    */
   public int remainingTime() {
      return this.elapsedTime < this.currentLevelOrNull().kind?this.currentLevelOrNull().kind - this.elapsedTime:0;
   }

   @Override
   public void onRelocated(Creature creature) {
      ++this.busyCount;
   }

   @Override
   public void onDestinationReached(Creature creature) {
      --this.busyCount;
   }
}
