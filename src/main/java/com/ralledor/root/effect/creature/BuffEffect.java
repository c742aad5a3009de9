/*
 * Applies a BuffData to a creature for a limited time. On start it may shift the creature's time
 * by the buff's speed, and a successful chance roll pauses the creature and makes it untargetable
 * until half the duration has passed, after which it is moved to its respawn tile. While running
 * it tints the creature, and buffs with an interval damage it repeatedly. onStop reverses the
 * speed shift and the tint, and read and write persist the buff by its registry key.
 */
package com.ralledor.root.effect.creature;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.core.StopWatch;
import com.ralledor.root.cache.BuffData;
import com.ralledor.root.cache.EffectRegistry;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.floatingtext.NumberEffect;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.tile.Tile;

import java.util.Random;

/**
 * A temporary effect that does something and provides visual feedback.
 */
public class BuffEffect extends TimedEffect
{
    private static final Random RANDOM = new Random( System.currentTimeMillis() );
    
    private BuffData buff;
    private Drawable icon;
    private StopWatch accumulator = new StopWatch();
    private int delay;
    private boolean colorEnabled = true;

    
    public BuffEffect( Creature unit )
    {
        super( unit, 1000 );
    }


    public BuffEffect( Creature unit, BuffData buff )
    {
        super( unit, buff.duration );

        this.buff = buff;
        if( buff.iconId != 0 )
            icon = GameState.getDrawable( buff.iconId );
        else
            icon = null;
    }


    /**
     * Shows the buff's value once for every full interval contained in the given
     * time and keeps the remainder as the new delay.
     */
    private void advanceDelay( int overflow, EffectManager effectManager )
    {
        // Example with interval 500: an overflow of 1300 deals damage at 1300 and again at 800,
        // then stores 300 as the delay for the next update.
        if( overflow < buff.interval )
        {
            delay = overflow;
        }
        else 
        {
            // A floating number is spawned only when damage() returns true.
            if( unit.damage( buff.value ) )
            {
                effectManager.add( new NumberEffect( buff.value, (int) unit.getPosition().x, 
                        (int) unit.getPosition().y - 30, 0xFFFF1111 ) );
            }
            
            advanceDelay( overflow - buff.interval, effectManager );
        }
    }


    @Override
    protected void onStart()
    {
        super.onStart();

        if( buff.speed != 0 )
            unit.advanceTime( -buff.speed );

        if( buff.chance != 0 )
        {
            // nextFloat is in [0,1), so a chance of 0.3 passes about 30% of rolls; a chance of 0
            // skips the roll and leaves the tint on.
            if( RANDOM.nextFloat() <= buff.chance )
            {
                accumulator.start();
                unit.status.targetEnabled = false;
                unit.pause();
            }
            else
            {
                // A failed roll only turns off the tint; the speed shift and the interval or
                // duration handling still apply.
                colorEnabled = false;
            }
        }
    }


    @Override
    public void update( int elapsed, EffectManager effectManager )
    {
        if( colorEnabled )
            unit.color = buff.color;

        accumulator.accumulate( elapsed );
        // The accumulator is started only by a successful roll in onStart. Once half the duration
        // is reached, the paused creature is moved to the centre of its respawn slot tile, made
        // targetable again and resumed.
        if( accumulator.hasReached( buff.duration / 2 ) )
        {
            accumulator.stop();
            Tile tile = unit.motion.respawnSlot.tile;
            unit.motion.setPosition( tile.centerX, tile.centerY );
            unit.status.targetEnabled = true;
            unit.resume();

            GameState.soundManager.playSound( 90 );
        }

        // An interval of -1 uses TimedEffect's duration countdown; any other interval goes through
        // advanceDelay, which never calls stop().
        if( buff.interval == -1 )
            super.update( elapsed, effectManager );
        else
            advanceDelay( delay + elapsed, effectManager );
    }


    @Override
    public void drawBelow( Canvas canvas )
    {
        if( icon != null )
        {
            icon.setBounds( unit.motion.screenX, unit.motion.screenY, unit.motion.screenX + unit.motion.screenWidth,
                    unit.motion.screenY + unit.motion.screenHeight );
            icon.draw( canvas );
        }
    }


    @Override
    public void read( DataReader data )
    {
        // Reads follow write's order: the base nodes, then BuffID, then m_enableColor, then the
        // stop watch.
        super.read( data );

        int id = data.getInt("BuffID");
        colorEnabled = data.getBoolean("m_enableColor");
        
        accumulator.read( data );
        buff = EffectRegistry.find( id );

        // The speed shift is applied again on load, so a reloaded buff carries the same shift that
        // onStop later removes.
        if( buff.speed != 0 )
            unit.advanceTime( -buff.speed );
    }


    @Override
    public void write( DataWriter data )
    {
        super.write( data );

        data.writeValue( "BuffID", getBuffId() );
        data.writeValue( "m_enableColor", colorEnabled );
        accumulator.write( data );
    }


    @Override
    protected void onStop()
    {
        super.onStop();

        accumulator.stop();
        // The tint is cleared to white whether or not it was ever applied.
        unit.color = Color.WHITE;

        if( buff.speed != 0 )
            unit.advanceTime( buff.speed );
    }


    @Override
    public void drawAbove( Canvas canvas )
    {
    }


    public int getBuffId()
    {
        return buff.key;
    }


    @Override
    public int getType()
    {
        return EffectType.BUFF;
    }
}
