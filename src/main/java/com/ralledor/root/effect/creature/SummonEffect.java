package com.ralledor.root.effect.creature;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.effect.Effect;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

/**
 * An effect which draws an icon over a Creature until its timer runs out.
 */
public class SummonEffect extends Effect
{
    /** Remaining time, in milliseconds, before the effect stops.*/
    private int timer = 1500;
    private Creature unit;
    private Drawable icon;
    

    /**
     * Constructor.
     * 
     * @param unit The Creature this effect is to be applied to.
     */
    public SummonEffect( Creature unit )
    {
        super( unit );
        this.unit = unit;
        // Resource ID 0 is passed, so getDrawable gives no icon and drawBelow draws nothing.
        icon = GameState.getDrawable( 0 );
    }


    @Override
    protected void onStart() {}

    
    
    @Override
    public void update( int elapsed, EffectManager effectManager )
    {
        // The countdown starts at 1500 ms and is restored by read(). stop() is called again on
        // each update once it reaches zero.
        timer -= elapsed;
        if( timer <= 0 )
            stop();
    }
    

    @Override
    public void drawBelow( Canvas canvas )
    {
        if( icon == null )
            return;
        // Refreshes the unit's screen rectangle before it is used, because this effect draws
        // without relying on other effects to update it.
        unit.motion.updateScreenPosition();
        icon.setBounds( unit.motion.screenX, unit.motion.screenY, unit.motion.screenX + unit.motion.screenWidth,
                unit.motion.screenY + unit.motion.screenHeight );
        icon.draw( canvas );
    }


    @Override
    public void drawAbove( Canvas canvas ) {}


    @Override
    protected void onStop() {}


    @Override
    public int getType()
    {
        return EffectType.SUMMON;
    }



    @Override
    public void read( DataReader data )
    {
        super.read( data );

        data.enterNode( "CreatureSummonEffect" );
        timer = data.getInt("m_timer");
        data.exitNode();
    }


    @Override
    public void write( DataWriter data )
    {
        super.write( data );

        data.enterNode( "CreatureSummonEffect" );
        data.writeValue( "m_timer", timer );
        data.exitNode();
    }
}
