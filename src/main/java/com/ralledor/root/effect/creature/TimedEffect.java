package com.ralledor.root.effect.creature;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.effect.Effect;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

/**
 * An effect which lasts for a finite amount of time.
 */
public abstract class TimedEffect extends Effect
{
    /** The amount of time spent since the start of the effect.*/
    protected int elapsed = 0;

    /** The maximum length of the effect.*/
    protected int duration = 0;
    
    /** A reference to the Creature to which this effect is being applied.*/
    protected final Creature unit;

    
    /**
     * Constructor.
     * 
     * @param unit
     *      A reference to the Creature to which this effect is being applied.
     * @param duration
     *      The maximum length of the effect.  A value of zero means the effect has
     *      an infinite duration.
     */
    public TimedEffect( Creature unit, int duration )
    {
        // The Creature is passed to super() as the listener, so Creature must implement
        // EffectListener.
        super( unit );
        this.unit = unit;
        this.duration = duration;
    }

    
    /**
     * Resets the elapsed time to zero.
     */
    @Override
    protected void onStart()
    {
        elapsed = 0;
    }


    @Override
    public void update( int elapsed, EffectManager effectManager )
    {
        // A duration of zero means the effect never stops by itself.
        if( duration != 0 )
        {
            // Time accumulates only while a duration is set; e.g. a duration of 1000 with updates
            // of 400 stops on the third update (1200).
            this.elapsed += elapsed;
            if( this.elapsed >= duration )
                stop();
        }
    }





    @Override
    public void read( DataReader data )
    {
        super.read( data );

        data.enterNode( "CreatureEffect" );
        // The elapsed time is restored, so a reloaded effect resumes partway through rather than
        // restarting.
        elapsed = data.getInt("m_currentTime");
        duration = data.getInt("m_durationTime");
        data.exitNode();
    }


    @Override
    public void write( DataWriter data )
    {
        super.write( data );

        data.enterNode( "CreatureEffect" );
        data.writeValue( "m_currentTime", elapsed );
        data.writeValue( "m_durationTime", duration );
        data.exitNode();
    }


    @Override
    protected void onStop()
    {
        elapsed = 0;
    }
}
