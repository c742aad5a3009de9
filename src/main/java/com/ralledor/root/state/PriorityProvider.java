/*
 * Scores candidate creatures; walk states pass themselves to world.findBest.
 */
package com.ralledor.root.state;

import com.ralledor.root.creature.Creature;

public interface PriorityProvider
{
    int getPriority(Creature creature);
}
