/*
 * A timed creature effect that changes the creature's health once, by healAmount, when it starts,
 * then draws the red overlay over the creature in each above-layer pass until TimedEffect's
 * duration runs out. Only healAmount is saved, in its own node, and loading does not change health
 * again.
 */
package com.ralledor.root.effect.creature;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

/**
 * Creature effect that increases its life force by some amount.
 */
public class HealEffect extends TimedEffect
{
    private Drawable icon = null;
    private Creature creature = null;
    private int healAmount = 0;

    /**
     * With a heal amount of 0 and a duration of 0, starting it leaves health unchanged and the
     * effect runs until it is stopped from outside.
     */
    public HealEffect( Creature unit )
    {
        super( unit, 0 );
        creature = unit;
        icon = GameState.getDrawable( R.drawable.creature_effect_red );
    }
    
    
    public HealEffect( Creature unit, int duration, int heal )
    {
        super( unit, duration );
        creature = unit;
        icon = GameState.getDrawable( R.drawable.creature_effect_red );
        healAmount = heal;
    }


    @Override
    protected void onStart()
    {
        super.onStart();
        // Applied once per start(); the inherited update adds nothing, so the total change is
        // healAmount whatever the duration.
        creature.changeHealth( healAmount );
    }


    @Override
    public void drawBelow( Canvas canvas )
    {
    }


    @Override
    public void read( DataReader data )
    {
        super.read( data );

        data.enterNode( "CreatureHealEffect" );
        healAmount = data.getInt("m_SkillValue");
        data.exitNode();
    }


    @Override
    public void write( DataWriter data )
    {
        super.write( data );

        data.enterNode( "CreatureHealEffect" );
        data.writeValue( "m_SkillValue", healAmount );
        data.exitNode();
    }


    @Override
    protected void onStop()
    {
        // Nothing is undone here, so the health change stays after the effect ends.
        super.onStop();
    }


    @Override
    public void drawAbove( Canvas canvas )
    {
        icon.setBounds( creature.motion.screenX, creature.motion.screenY,
                creature.motion.screenX + creature.motion.screenWidth, creature.motion.screenY + creature.motion.screenHeight );
        icon.draw( canvas );
    }


    @Override
    public int getType()
    {
        return EffectType.HEAL;
    }
}
