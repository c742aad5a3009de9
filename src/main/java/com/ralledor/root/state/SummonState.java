/*
 * Waits for a summon effect to finish, then switches the creature's action machine to a stored
 * state number. The constructor without an owner only records nextState. createFor builds the
 * owned instance, which creates its effect, and onEnter starts that effect. Saving stores
 * nextState and the effect's uid, and reading looks the effect up on the creature by that uid.
 */
package com.ralledor.root.state;

import android.graphics.Canvas;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.effect.Effect;
import com.ralledor.root.effect.creature.SummonEffect;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

public class SummonState extends CreatureBehavior
{
    private int nextState;
    /**
     * Null in instances made without an owner, so only owned instances can be entered, ticked or
     * written.
     */
    private SummonEffect effect;
    
   public SummonState(int nextState)
    {
        super();
        this.nextState = nextState;
    }

    public SummonState(Creature owner, int nextState)
    {
        super(owner);
        this.nextState = nextState;
        this.effect = new SummonEffect(owner);
    }

    @Override
    public CreatureBehavior createFor(Creature owner)
    {
        return new SummonState(owner, nextState);
    }

    @Override
    public void onEnter()
    {
        effect.start();
    }

    @Override
    public void onTick(int tick)
    {
        // Polled each tick; the switch goes through creature.actions with the stored number, not
        // through the behavior machine.
        if (effect.isEnded())
            creature.actions.changeState(nextState);
    }

    @Override
    public void draw(Canvas canvas)
    {

    }

    @Override
    public void read(DataReader reader)
    {
        Effect e;

        reader.enterNode("CreatureSummonState");

        nextState = reader.getInt("m_nextState");
        int effectUID = reader.getInt("m_effectUID");

        reader.exitNode();

        // If no effect with the saved uid is found, the effect made by the constructor stays in
        // place.
        e = creature.findEffect(effectUID);

        if (e != null)
            effect = (SummonEffect)e;
    }

    @Override
    public void write(DataWriter writer)
    {
        writer.enterNode("CreatureSummonState");

        writer.writeValue("m_nextState", nextState);
        // The uid ties the saved state to the creature's effect so read can find it again.
        writer.writeValue("m_effectUID", effect.uid);

        writer.exitNode();
    }

    @Override
    public void onExit()
    {

    }

}
