/*
 * Holds no fields, draws nothing and saves nothing, so after a restore it only keeps polling the
 * death action.
 */
package com.ralledor.root.state;

import android.graphics.Canvas;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

/**
 * Entering resets the creature and plays the death action once; the creature dies when that action
 * can be interrupted.
 */
public class StandState extends CreatureBehavior
{
    public StandState()
    {
        super();
    }

    public StandState(Creature owner)
    {
        super(owner);
    }

    @Override
    public CreatureBehavior createFor(Creature owner)
    {
        return (new StandState(owner));
    }

    @Override
    public void onEnter()
    {
        creature.reset();
        // Playing DEATH once rather than as the base action is what lets canInterrupt report its
        // end.
        creature.setOnceAction(CreatureAction.DEATH);
    }

    @Override
    public void onTick(int tick)
    {
        // No timer is kept; the death action's own frame durations set the moment of death.
        if (creature.canInterrupt(CreatureAction.DEATH))
            creature.die();
    }

    @Override
    public void draw(Canvas canvas)
    {
    }

    @Override
    public void read(DataReader reader)
    {
    }

    @Override
    public void write(DataWriter writer)
    {
    }

    @Override
    public void onExit()
    {

    }

}
