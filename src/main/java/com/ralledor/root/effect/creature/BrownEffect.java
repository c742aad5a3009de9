/*
 * A timed creature effect whose only visible work is painting the brown overlay drawable over the
 * creature's on-screen rectangle in the above-layer pass; it changes no creature state, and its
 * lifetime comes entirely from TimedEffect.
 */
package com.ralledor.root.effect.creature;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.effect.EffectType;

/**
 * Creature effect that draws a brown overlay over the unit.
 */
public class BrownEffect extends TimedEffect
{
    private Drawable icon = null;
    private Creature creature = null;

    
    /**
     * Duration 0 means TimedEffect.update never stops the effect, so it lasts until stop() is
     * called from outside.
     */
    public BrownEffect( Creature unit )
    {
        super( unit, 0 );
        creature = unit;

        icon = GameState.getDrawable( R.drawable.creature_effect_brown );
    }


    public BrownEffect( Creature unit, int duration )
    {
        super( unit, duration );
        creature = unit;

        icon = GameState.getDrawable( R.drawable.creature_effect_brown );
    }


    @Override
    public void drawBelow( Canvas canvas )
    {
    }


    @Override
    public void drawAbove( Canvas canvas )
    {
        // Bounds are reset every frame from the motion's screen fields, so the overlay follows the
        // creature as it moves.
        icon.setBounds( creature.motion.screenX, creature.motion.screenY,
                creature.motion.screenX + creature.motion.screenWidth, creature.motion.screenY + creature.motion.screenHeight );
        icon.draw( canvas );
    }


    @Override
    public int getType()
    {
        return EffectType.BROWN_TEXTURE;
    }
}
