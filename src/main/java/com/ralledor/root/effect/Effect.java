package com.ralledor.root.effect;

import android.graphics.Canvas;

import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

/**
 * An effect that can be added to an Creature or PieceView to give visual feedback.  Typically, 
 * if an effect does something very obvious or alters the behavior of the Creature or PieceView, 
 * the display will also visual indicate this.
 */
public abstract class Effect implements Persistable
{
    /**
     * Shared across all effects so each new instance gets the next UID; read() raises it past any
     * loaded UID so later effects never reuse one.
     */
    private static int uidCounter = 0;

    /** Effect's UID.*/
    public int uid;
    /** Flag indicating whether or not the effect has ended.*/
    private boolean ended = true;
    /** Listener callback to notify when the effect starts or stops.*/
    protected EffectListener listener = null;
    
    
    /**
     * Constructor, uses listener to notify the owner of when the effect 
     * starts or stops.
     * 
     * @param listener Listener object.
     */
    public Effect( EffectListener listener )
    {
        this.listener = listener;
        // Post-increment: the first effect gets 0, the next 1, and so on.
        uid = uidCounter++;
    }
    
    
    /**
     * Returns effect type.
     * 
     * @return Effect type.
     * 
     * @see EffectType
     */
    public abstract int getType();
    
    /**
     * Actions to execute when the effect begins.
     */
    protected abstract void onStart();
    
    /**
     * Actions to execute when the effect ends.
     */
    protected abstract void onStop();
    
    /**
     * Begin effect.
     */
    public void start()
    {
        // The flag is cleared before onStart() so subclass code and the listener already see the
        // effect as running.
        ended = false;
        onStart();
        // The listener is called unconditionally, so a null listener fails here after onStart()
        // has run.
        listener.effectStarted( this );
    }
    
    /**
     * End effect.
     */
    public void stop()
    {
        // Set before onStop() and the listener so both see the effect as ended; stop() does not
        // check whether it had already ended, so a second call runs onStop() again.
        ended = true;
        onStop();
        listener.effectStopped( this );
    }
    
    /**
     * Updates effect's state.
     * 
     * @param elapsed 
     *      The amount of elapsed time, in milliseconds, since the effect's last 
     *      update.
     * @param effectManager 
     *      Manager to which spawned effects are added.
     */
    public abstract void update( int elapsed, EffectManager effectManager );
    
    /**
     * Draws the effect onto the screen.
     * 
     * @param canvas Canvas
     */
    public abstract void drawBelow( Canvas canvas );
    
    /**
     * Draws the effect onto the screen.
     * 
     * @param canvas Canvas
     */
    public abstract void drawAbove( Canvas canvas );
    
    /**
     * Returns flag indicating whether or not the effect is running.
     * 
     * @return <code>true</code> if the effect is running.
     */
    public boolean isRunning()
    {
        return !ended;
    }
    
    /**
     * Returns flag indicating whether or not the effect has ended.
     * 
     * @return <code>true</code> if the effect has ended.
     */
    public boolean isEnded()
    {
        return ended;
    }



    @Override
    public void read( DataReader data )
    {
        data.enterNode( "Effect" );
        uid = data.getInt("UID");
        ended = data.getBoolean("isEnd");
        data.exitNode();
        
        // Keeps the counter above every restored UID, e.g. loading UID 41 while the counter is 10
        // moves it to 42.
        uidCounter = Math.max( uid+1, uidCounter );
    }



    @Override
    public void write( DataWriter data )
    {
        data.enterNode( "Effect" );
        data.writeValue( "UID", uid );
        data.writeValue( "isEnd", ended );
        data.exitNode();
    }
}
