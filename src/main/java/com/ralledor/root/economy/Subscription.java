/*
 * Links a Ticker callback to the id PlayerLife.addListener returns for later removal.
 */
package com.ralledor.root.economy;

class Subscription {
   final PlayerLife owner;
   public int id;
   public Ticker callback;

   Subscription(PlayerLife owner) {
      this.owner = owner;
      this.callback = null;
   }
}
