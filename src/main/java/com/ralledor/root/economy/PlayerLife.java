/*
 * Holds the player's life against the value it was last reset to, and pushes the new life to
 * registered Ticker callbacks after every gain or loss. Listeners are added and removed by the ids
 * addListener hands out. Only life and initLife are saved, under a "GameLife" node.
 */
package com.ralledor.root.economy;

import com.ralledor.root.GameState;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

import java.util.ArrayList;

public class PlayerLife implements Persistable {
   private int life;
   private int initLife;
   private ArrayList listeners;
   /**
    * Static, so ids are unique across all PlayerLife instances, not per instance.
    */
   private static int nextId = 0;

   public PlayerLife() {
      this.listeners = new ArrayList();
      this.reset(9999);
   }

   public int lifePercent() {
      // Integer division; life 7 of 20 gives 35. initLife must be nonzero.
      return this.life * 100 / this.initLife;
   }

   public int addListener(Ticker callback) {
      Subscription subscription = new Subscription(this);
      subscription.id = nextId++;
      subscription.callback = callback;
      this.listeners.add(subscription);
      return subscription.id;
   }

   public void reset(int value) {
      this.initLife = value;
      this.life = value;
   }

   @Override
   public void read(DataReader reader) {
      reader.enterNode("GameLife");
      this.life = reader.getInt("Life");
      this.initLife = reader.getInt("InitLife");
      reader.exitNode();
   }

   @Override
   public void write(DataWriter writer) {
      writer.enterNode("GameLife");
      writer.writeValue("Life", Integer.valueOf(this.life));
      writer.writeValue("InitLife", Integer.valueOf(this.initLife));
      writer.exitNode();
   }

   public int getLife() {
      return this.life;
   }

   /**
    * No clamp, so life can go below zero. This also pushes GameState update 100 before notifying,
    * which gainLife does not.
    */
   public void loseLife(int damage) {
      this.life -= damage;
      GameState.pushUpdate(100);
      this.notifyListeners();
   }

   public void notifyListeners() {
      int size = this.listeners.size();

      for(int i = 0; i < size; ++i) {
         ((Subscription)this.listeners.get(i)).callback.tick(this.life);
      }

   }

   public void gainLife(int amount) {
      this.life += amount;
      this.notifyListeners();
   }

   /**
    * Removes the first subscription with that id; an unknown id changes nothing.
    */
   public void removeListener(int id) {
      int size = this.listeners.size();

      int index;
      for(index = 0; index < size && ((Subscription)this.listeners.get(index)).id != id; ++index) {
         ;
      }

      if(index < size) {
         this.listeners.remove(index);
      }

   }
}
