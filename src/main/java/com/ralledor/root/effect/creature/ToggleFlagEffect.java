/*
 * A timed creature effect that makes its creature untargetable while it runs, with the yellow
 * overlay drawn over the creature. onStart clears status.targetEnabled and onStop sets it back.
 */
package com.ralledor.root.effect.creature;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.effect.EffectType;

public class ToggleFlagEffect extends TimedEffect
{
    private Drawable icon = null;
    private Creature creature = null;

    
    /**
     * Duration 0 keeps the creature untargetable until stop() is called from outside.
     */
    public ToggleFlagEffect( Creature unit )
    {
        super( unit, 0 );
        creature = unit;

        icon = GameState.getDrawable( R.drawable.creature_effect_yellow );
    }


    public ToggleFlagEffect( Creature unit, int duration )
    {
        super( unit, duration );
        creature = unit;

        icon = GameState.getDrawable( R.drawable.creature_effect_yellow );
    }


    @Override
    protected void onStart()
    {
        super.onStart();
        creature.status.targetEnabled = false;
    }


    @Override
    public void drawBelow( Canvas canvas )
    {
    }


    @Override
    protected void onStop()
    {
        super.onStop();
        // Sets true rather than restoring an earlier value; BuffEffect also writes this flag, so
        // the last write wins.
        creature.status.targetEnabled = true;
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
        return EffectType.TOGGLE_FLAG;
    }
}
