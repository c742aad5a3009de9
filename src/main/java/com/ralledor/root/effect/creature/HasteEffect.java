/*
 * A timed creature effect that shifts its creature's time through advanceTime by amount while it
 * runs, and draws the green overlay drawable over the creature in the above-layer pass. onStart
 * applies the shift, onStop removes it, and read applies it again after loading, so each applied
 * shift has a matching removal.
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

public class HasteEffect extends TimedEffect
{
    private Drawable icon = null;
    private Creature creature = null;
    private float amount = 0;

    
    /**
     * Leaves amount and duration at 0, so start() shifts nothing and the effect never times out by
     * itself; read() fills in amount.
     */
    public HasteEffect( Creature unit )
    {
        super( unit, 0 );
        creature = unit;

        icon = GameState.getDrawable( R.drawable.creature_effect_green );
    }

    
    public HasteEffect( Creature unit, int duration, float amount )
    {
        super( unit, duration );
        creature = unit;

        icon = GameState.getDrawable( R.drawable.creature_effect_green );
        this.amount = amount;
    }


    @Override
    protected void onStart()
    {
        super.onStart();
        // Undone in onStop(). read() applies it again for a reloaded effect.
        creature.advanceTime( amount );
    }


    @Override
    public void drawBelow( Canvas canvas )
    {
    }


    @Override
    public void read( DataReader data )
    {
        super.read( data );

        data.enterNode( "CreatureHasteEffect" );
        // amount is read from its own CreatureHasteEffect node after the base nodes, mirroring
        // write().
        amount = data.getFloat("m_SkillValue");
        data.exitNode();
        creature.advanceTime( amount );
    }


    @Override
    public void write( DataWriter data )
    {
        super.write( data );

        data.enterNode( "CreatureHasteEffect" );
        data.writeValue( "m_SkillValue", amount );
        data.exitNode();
    }


    @Override
    protected void onStop()
    {
        super.onStop();
        // Negating the same amount undoes the shift from onStart, so amount must not change while
        // the effect runs.
        creature.advanceTime( -amount );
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
        return EffectType.HASTE;
    }
}
