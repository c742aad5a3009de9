/*
 * Walking behavior that adds a heal-target search to the idle state's walking and dying checks.
 * Each tick checks three conditions: full mana, permission for the cast action to interrupt, and
 * at least 300 units since the last search. When all hold, it restarts the timer and asks the
 * world for the best creature as ranked by getPriority, then targets it and plays the cast once.
 * The timer is saved and restored in its own node after the parent's data.
 */
package com.ralledor.root.healer;

import com.ralledor.root.core.StopWatch;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.state.IdleState;
import com.ralledor.root.state.PriorityProvider;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

public class HealerWalkState extends IdleState implements PriorityProvider
{
    private StopWatch walkTimer = new StopWatch();

    public HealerWalkState()
    {
        super();
    }

    public HealerWalkState(Creature owner)
    {
        super(owner);
    }

    @Override
    public CreatureBehavior createFor(Creature owner)
    {
        return new HealerWalkState(owner);
    }

    @Override
    public void onEnter()
    {
        super.onEnter();
        walkTimer.start();
    }

    @Override
    public void onTick(int tick)
    {
        super.onTick(tick);
        walkTimer.accumulate(tick);

        if (creature.status.mana.isFull() &&
            creature.canInterrupt(CreatureAction.HEALER_CAST) &&
            walkTimer.hasReached(300))
        {
            // Restarting before the search means a search that finds nobody also waits another 300
            // units.
            walkTimer.start();
            Creature target = creature.world.findBest(this);
            if (target != null)
            {
                creature.setTarget(target);
                creature.setOnceAction(CreatureAction.HEALER_CAST);
            }

        }
    }

    @Override
    public void read(DataReader reader)
    {
        super.read(reader);
        if (reader.enterNode("CreatureHealerWalkState"))
        {
            walkTimer.read(reader);

            reader.exitNode();
        }
    }

    @Override
    public void write(DataWriter writer)
    {
        super.write(writer);

        writer.enterNode("CreatureHealerWalkState");

        walkTimer.write(writer);

        writer.exitNode();
    }

    @Override
    public int getPriority(Creature target)
    {
        int       priority = -1;

        // Dead, non-live or invisible creatures score -1.
        if (target.status.life.value > 0 && target.status.live && target.status.visible)
        {
            float distance = creature.motion.distanceTo(target.motion);

            // Targets beyond skill range also score -1.
            if (distance > creature.status.skillRange)
                priority = -1;
            else
            {
                priority = 0;

                // a large bonus for targets above the threshold, then the most missing health, then the nearest
                priority += (int)(((target.status.life.remaining() > creature.status.skillValue) ? 0x40000000 : 0) + (99999 - target.status.life.value) * creature.status.skillRange);

                // Nearness adds range minus distance. For example, with range 100, a target with
                // 900 life below the threshold and distance 40, the score is (99999 - 900) * 100 +
                // 60 = 9909960.
                priority =  (int)((creature.status.skillRange - distance)) + priority;
            }
        }

        return (priority);
    }
    
    @Override
    public void onExit()
    {
        super.onExit();
        // The timer is stopped after the parent exits, so it does not run while the state is
        // inactive.
        walkTimer.stop();
    }
}
