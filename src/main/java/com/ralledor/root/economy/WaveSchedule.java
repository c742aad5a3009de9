/*
 * Holds a flat queue of creature ids built by addEntries and consumed in order by nextEntry. Only
 * the read position is saved, under "WaveIndex".
 */
package com.ralledor.root.economy;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

import java.util.ArrayList;

public class WaveSchedule implements Persistable {
   public static final int FULL_WAVE_TIME = 60000;
   public final int spawnGap;
   public final int spawnStep;
   public final int startTime;
   private ArrayList entries;
   private int index = 0;
   public int interval;
   public int timeOffset;

   public WaveSchedule(int startTime, int spawnGap, int spawnStep) {
      this.startTime = startTime;
      // Offset from the full 60000 wave time: startTime 70000 gives 10000.
      this.timeOffset = this.startTime - 60000;
      this.spawnGap = spawnGap;
      this.spawnStep = spawnStep;
      this.entries = new ArrayList();
   }

   @Override
   public WaveSchedule clone() {
      WaveSchedule copy = new WaveSchedule(this.startTime, this.spawnGap, this.spawnStep);
      copy.timeOffset = this.timeOffset;
      copy.index = this.index;
      copy.interval = this.interval;
      // A shallow ArrayList copy, so adding to the clone leaves this list unchanged.
      copy.entries = (ArrayList)this.entries.clone();
      return copy;
   }

   /**
    * Appends count copies of the id, and each call overwrites interval: addEntries(3,2,500) then
    * addEntries(7,1,800) gives [3,3,7] with interval 800.
    */
   public WaveSchedule addEntries(int creatureId, int count, int interval) {
      for(int k = 0; k < count; ++k) {
         this.entries.add(Integer.valueOf(creatureId));
      }

      this.interval = interval;
      return this;
   }

   @Override
   public void read(DataReader reader) {
      this.index = reader.getInt("WaveIndex");
   }

   @Override
   public void write(DataWriter writer) {
      writer.writeValue("WaveIndex", Integer.valueOf(this.index));
   }

   public int nextEntry() {
      // Check hasNext first; past the end the list lookup throws.
      int creatureId = ((Integer)this.entries.get(this.index)).intValue();
      ++this.index;
      return creatureId;
   }

   public boolean hasNext() {
      return this.index < this.entries.size();
   }
}
