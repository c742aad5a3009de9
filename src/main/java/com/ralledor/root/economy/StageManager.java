/*
 * Owns the current Battle for a stage and drives it from update while running. When the battle
 * ends, it resets speed to 1 and pauses. On a win it also records the stage rank into the
 * UserSave, saves, and notifies StageListeners. setStage builds a fresh Battle from the
 * StageRegistry group, and read rebuilds one the same way before loading it. Saved state covers
 * the tower list, stage key, the shared viewport scroll and the battle.
 */
package com.ralledor.root.economy;

import android.graphics.Canvas;

import com.ralledor.root.core.SpriteBatch;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.level.BoardBase;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

import java.util.ArrayList;

public class StageManager implements Persistable {
   private final UserSave boardHandle;
   private final CreatureManager hostContext;
   private final EffectManager renderInfo;
   /**
    * Null until setStage or read; getTowerAt tolerates that, but containsTower and getTowerCount
    * need it set.
    */
   private int[] towers;
   private Battle battle;
   private int speed;
   private int stageKey;
   /**
    * Starts true; update does nothing while false, and only pause/resume change it.
    */
   private boolean running;
   private final ArrayList listeners;

   public StageManager(CreatureManager hostContext, UserSave boardHandle, EffectManager renderInfo) {
      this.battle = null;
      this.speed = 1;
      this.running = true;
      this.listeners = new ArrayList();
      this.boardHandle = boardHandle;
      this.hostContext = hostContext;
      this.renderInfo = renderInfo;
   }

   public int getStageRank() {
      return StageRegistry.getGroup(this.stageKey).typeId;
   }

   /**
    * setStage or read must have run first, since battle starts null.
    */
   public void update(int ticks) {
      if(this.running) {
         this.battle.onTouch(ticks);
         if(this.battle.checkGameEnd()) {
            this.setSpeed(1);
            this.pause();
            switch(this.battle.getState()) {
            // Case 1 is Battle.STATE_WON; a loss only pauses and records nothing.
            case 1:
               this.battle.getResult().updateRank();
               // The time scale receives the rank stored for this stage before this win is
               // recorded.
               this.battle.setTimeScale(this.boardHandle.stageRankById(this.stageKey));
               // Stores the better of this result's rank and the stored one, so the saved rank
               // never drops: stored 4 and this run 3 records 4.
               this.boardHandle.recordStageScore(this.stageKey, this.battle.rankAtLeast(this.boardHandle.stageRankById(this.stageKey)));
               this.boardHandle.save();
               int size = this.listeners.size();

               for(int i = 0; i < size; ++i) {
                  ((StageListener)this.listeners.get(i)).onStageUpdate(this);
               }
            default:
            }
         }
      }

   }

   public void setStage(int stageId, int[] towers) {
      this.stageKey = stageId;
      this.towers = towers;
      SpawnGroup group = StageRegistry.getGroup(stageId);
      BoardBase boardBase = null;

      try {
         // Builds the stage's board with the first constructor getConstructors returns, called
         // with no arguments.
         boardBase = (BoardBase)group.targetClass.getConstructors()[0].newInstance();
      } catch (Exception e) {
         ;
      }

      this.battle = new Battle(this.hostContext, boardBase, this.renderInfo, stageId, group.flags);
   }

   public void draw(Canvas canvas, SpriteBatch batch) {
      this.battle.drawBoard(canvas, batch);
   }

   /**
    * setStage must run before battle.read, since it builds a fresh Battle that the saved
    * data is then loaded into.
    */
   @Override
   public void read(DataReader reader) {
      reader.enterNode("StageManager");
      reader.enterNode("TowerList");
      int count = reader.getInt("Count");
      int[] loadedTowers = new int[count];

      for(Integer index = Integer.valueOf(0); index.intValue() < count; index = Integer.valueOf(index.intValue() + 1)) {
         loadedTowers[index.intValue()] = reader.getInt("Element" + index.toString());
      }

      reader.exitNode();
      this.setStage(reader.getInt("StageKey"), loadedTowers);
      this.battle.read(reader);
      // CoordinateMapper.viewport is static, so loading moves the shared scroll position.
      CoordinateMapper.viewport.offsetX = reader.getInt("ScrollX");
      CoordinateMapper.viewport.offsetY = reader.getInt("ScrollY");
      reader.exitNode();
      // Runs after the whole StageManager node is read and the battle rebuilt.
      this.hostContext.initPool();
   }

   @Override
   public void write(DataWriter writer) {
      writer.enterNode("StageManager");
      writer.enterNode("TowerList");
      writer.writeValue("Count", Integer.valueOf(this.towers.length));

      for(Integer i = Integer.valueOf(0); i.intValue() < this.towers.length; i = Integer.valueOf(i.intValue() + 1)) {
         writer.writeValue("Element" + i.toString(), Integer.valueOf(this.towers[i.intValue()]));
      }

      writer.exitNode();
      writer.writeValue("StageKey", Integer.valueOf(this.stageKey));
      writer.writeValue("ScrollX", Integer.valueOf(CoordinateMapper.viewport.offsetX));
      writer.writeValue("ScrollY", Integer.valueOf(CoordinateMapper.viewport.offsetY));
      this.battle.write(writer);
      writer.exitNode();
   }

   public void addListener(StageListener listener) {
      this.listeners.add(listener);
   }

   /**
    * Returns 0 when no towers are set or the index is out of range.
    */
   public int getTowerAt(int index) {
      return this.towers == null?0:(index < this.towers.length && index >= 0?this.towers[index]:0);
   }

   public Battle getBattle() {
      return this.battle;
   }

   public void removeListener(StageListener listener) {
      this.listeners.remove(listener);
   }

   public int getSpeed() {
      return this.speed;
   }

   public void setSpeed(int value) {
      this.speed = value;
   }

   /**
    * Linear scan for the first element equal to id.
    */
   public boolean containsTower(int id) {
      int[] towers = this.towers;
      int i = towers.length;
      int index = 0;

      while(true) {
         if(index >= i) {
            return false;
         }

         if(towers[index] == id) {
            break;
         }

         ++index;
      }

      return true;
   }

   public int[] getTowers() {
      return this.towers;
   }

   public int getTowerCount() {
      return this.towers.length;
   }

   /**
    * True when the battle's result holds a record with this id.
    */
   public boolean canUseTower(int id) {
      return this.battle.getResult().hasCreature(id);
   }

   public boolean hasArrivedCreatures() {
      return this.battle.getResult().hasCreatures();
   }

   /**
    * Counts as over when no battle exists yet.
    */
   public boolean isOver() {
      return this.battle == null?true:!this.battle.isRunning();
   }

   /**
    * Releases the board's bitmap; does nothing before a battle exists.
    */
   public void stepBattle() {
      if(this.battle != null) {
         this.battle.advanceBoard();
      }

   }

   public void pause() {
      this.running = false;
   }

   public void resume() {
      this.running = true;
   }

   public boolean isPaused() {
      return !this.running;
   }
}
