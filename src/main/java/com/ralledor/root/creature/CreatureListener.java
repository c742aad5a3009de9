/*
 * Callbacks that CreatureManager dispatches to each registered listener for creature lifecycle,
 * movement, state and attribute changes.
 */
package com.ralledor.root.creature;

/**
 * 生物监听器
 */
public
interface CreatureListener {
    public void onRelocated(Creature c);
    public void onStateChanged(Creature c);
    public void onActivated(Creature c);
    public void onDeactivated(Creature c);
    public void onDestinationReached(Creature c);
    public void onMoved(Creature c);
    public void onAttributesChanged(Creature c);
}
