/*
 * Tints a creature for a short time each time restart() is called: restart sets a 300 ms countdown
 * and the tint colour, and update counts it down and resets the colour to white when it reaches
 * zero. The effect keeps running between restarts, and only the countdown is saved, not the
 * colour.
 */
package com.ralledor.root.effect.creature;

import android.graphics.Canvas;
import android.graphics.Color;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.effect.Effect;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

/**
 * Creature effect that turns a unit reddish colored as though it is taking damage.
 * The tint is cleared once the running time has passed.
 */
public class UnderAttackEffect extends Effect
{
    /**
     * Milliseconds left of the tint; 0 means idle, and update does nothing then.
     */
    private int remaining = 0;
    private Creature unit;


    /**
     * Constructor.
     * 
     * @param unit The Creature this effect is to be applied to.
     */
    public UnderAttackEffect( Creature unit )
    {
        super( unit );
        this.unit = unit;
    }


    @Override
    protected void onStart() {}



    @Override
    public void update( int elapsed, EffectManager effectManager )
    {
        if( remaining != 0 )
        {
            remaining -= elapsed;
            // Overshoot is clamped: with 10 ms left and a 16 ms frame, remaining becomes 0 rather
            // than -6, which keeps the idle check at zero valid.
            if( remaining <= 0 )
            {
                remaining = 0;
                unit.color = Color.WHITE;
            }
        }
    }


    @Override
    public void drawBelow( Canvas canvas ) {}

    
    
    @Override
    public void read( DataReader data )
    {
        super.read( data );

        data.enterNode( "CreatureUnderAttackEffect" );
        remaining = data.getInt("m_runningTime");
        data.exitNode();
    }

    
    @Override
    public void write( DataWriter data )
    {
        super.write( data );

        data.enterNode( "CreatureUnderAttackEffect" );
        data.writeValue( "m_runningTime", remaining );
        data.exitNode();
    }


    @Override
    protected void onStop()
    {
        // Clears any tint still showing when the effect ends early.
        unit.color = Color.WHITE;
    }


    @Override
    public void drawAbove( Canvas canvas ) {}


    public void restart()
    {
        remaining = 300;
        unit.color = 0xFFFF7F7F;
    }


    @Override
    public int getType()
    {
        return EffectType.UNDER_ATTACK;
    }
}
