/*
 * One spawn line of a wave level: the path to spawn on, the level time after which the next spawn
 * is due, the creature id, spawns left and the gap between spawns. WaveController advances these
 * fields as it spawns, and they are saved under a "WaveStream" node so a loaded level resumes
 * mid-stream.
 */
package com.ralledor.root.economy;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

class WaveStream implements Persistable {
   public int pathIndex;
   public int waitTime;
   public int creatureId;
   public int leftCreation;
   public int generationTerm;
   final WaveController owner;

   WaveStream(WaveController owner) {
      this.owner = owner;
   }

   @Override
   public void read(DataReader reader) {
      reader.enterNode("WaveStream");
      this.pathIndex = reader.getInt("PathIndex");
      this.waitTime = reader.getInt("WaitTime");
      this.creatureId = reader.getInt("CreatureID");
      this.leftCreation = reader.getInt("LeftCreation");
      this.generationTerm = reader.getInt("GenerationTerm");
      reader.exitNode();
   }

   @Override
   public void write(DataWriter writer) {
      writer.enterNode("WaveStream");
      writer.writeValue("PathIndex", Integer.valueOf(this.pathIndex));
      writer.writeValue("WaitTime", Integer.valueOf(this.waitTime));
      writer.writeValue("CreatureID", Integer.valueOf(this.creatureId));
      writer.writeValue("LeftCreation", Integer.valueOf(this.leftCreation));
      writer.writeValue("GenerationTerm", Integer.valueOf(this.generationTerm));
      writer.exitNode();
   }
}
