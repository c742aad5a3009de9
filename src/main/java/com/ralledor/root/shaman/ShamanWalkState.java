/*
 * Walking behavior that searches for a haste target while mana is full and the haste cast may
 * interrupt. Searches happen at most once every 300 units, and the timer restarts on each search.
 * The world's findBest ranks candidates with getPriority. A best candidate whose haste effect is
 * locked is skipped; any other becomes the target, and the cast plays once. The timer is saved in
 * its own node after the parent's data.
 */
package com.ralledor.root.shaman;

import com.ralledor.root.core.StopWatch;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.state.IdleState;
import com.ralledor.root.state.PriorityProvider;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

public class ShamanWalkState extends IdleState implements PriorityProvider
{
    private StopWatch walkTimer = new StopWatch();

    public ShamanWalkState()
    {
        super();
    }

    public ShamanWalkState(Creature owner)
    {
        super(owner);
    }

    @Override
    public CreatureBehavior createFor(Creature owner)
    {
        return new ShamanWalkState(owner);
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
            creature.canInterrupt(CreatureAction.SHAMAN_CAST) &&
            walkTimer.hasReached(300))
        {
            walkTimer.start();
            Creature target = creature.world.findBest(this);
            // The lock is checked after the search, so a locked best candidate means no cast this
            // round rather than falling back to the next one.
            if (target != null && !target.isEffectLocked(EffectType.HASTE))
            {
                creature.setTarget(target);
                creature.setOnceAction(CreatureAction.SHAMAN_CAST);
            }
        }
    }

    @Override
    public void read(DataReader reader)
    {
        super.read(reader);
        if (reader.enterNode("CreatureShamanWalkState"))
        {
            walkTimer.read(reader);

            reader.exitNode();
        }
    }

    @Override
    public void write(DataWriter writer)
    {
        super.write(writer);

        writer.enterNode("CreatureShamanWalkState");

        walkTimer.write(writer);

        writer.exitNode();
    }

    @Override
    public int getPriority(Creature target)
    {
        int priority = -1;
        
        // Only liveness is checked here; life and visibility are not.
        if (!target.status.live)
            priority = -1;
        else
        {
            priority = 0;

            float distance = creature.motion.distanceTo(target.motion);

            if (distance > creature.status.skillRange)
                priority = -1;
            else
            {
                // Targets without haste gain the full skill range, ranking them above hasted
                // targets at the same nearness.
                if (!target.hasEffectOfType(EffectType.HASTE))
                    priority += creature.status.skillRange;
                // The caster gets no nearness bonus. With range 120, an unhasted ally at 20 scores
                // 220, the unhasted caster 120 and a hasted ally at 0 also 120.
                if (creature != target)
                    priority += (int)(creature.status.skillRange - distance);
            }
        }

        return (priority);
    }

    @Override
    public void onExit()
    {
        super.onExit();
        // The timer stops after the parent exits.
        walkTimer.stop();
    }
}
