/*
 * Base walking behavior. Entering activates the creature, sets walking as its base action and
 * enables targeting. Each tick switches the owning machine to the dying behavior once life is
 * exactly 0. It draws, saves and restores nothing, and the walk subclasses call its onEnter and
 * onTick first.
 */
package com.ralledor.root.state;

import android.graphics.Canvas;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

public class IdleState extends CreatureBehavior
{
    public IdleState()
    {
        super();
    }

    public IdleState(Creature owner)
    {
        super(owner);
    }

    @Override
    public CreatureBehavior createFor(Creature owner)
    {
        return (new IdleState(owner));
    }

    @Override
    public void onEnter()
    {
        creature.activate();
        creature.setBaseAction(CreatureAction.WALK);
        creature.status.targetEnabled = true;
    }

    @Override
    public void onTick(int tick)
    {
        if (creature.status.life.value == 0)
            machine.changeState(CreatureBehavior.DYING);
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
