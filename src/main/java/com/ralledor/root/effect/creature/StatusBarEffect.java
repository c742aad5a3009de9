/*
 * Draws a creature's life bar and, when it has mana, a mana bar, just above its screen position.
 * update() turns the life and mana values into pixel widths and row offsets, and drawBelow() only
 * reads those cached numbers plus the current screen position, so update must run before the first
 * draw. Long life bars wrap into stacked rows of 100 pixels.
 */
package com.ralledor.root.effect.creature;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.effect.Effect;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

/**
 * An effect that displays a creature's life and mana values. 
 */
public class StatusBarEffect extends Effect
{
    /**
     * One life point is half a pixel, so 300 max life gives a 150-pixel bar.
     */
    private static final float SCALE = 0.5f;
    /**
     * No row is wider than 100 pixels; longer bars wrap into extra rows of BAR_HEIGHT pixels.
     */
    private static final int MAX_BAR_WIDTH = 100;
    private static final int BAR_HEIGHT = 2;
    
    private int           lifeMaxWidth  = 0;
    private int           lifeWidth     = 0;
    private int           lifeHeight    = 0;
    private int           lifeOffsetY   = 0;

    private int           manaMaxWidth  = 0;
    private int           manaWidth     = 0;
    private int           manaHeight    = 0;
    private int           manaOffsetY   = 0;
    private int           offsetX       = 0;

    private Paint paint;
    private Creature unit;



    public StatusBarEffect( Creature unit )
    {
        super( unit );
        this.unit = unit;
        
        paint = new Paint();
        paint.setTypeface( GameState.typeface );
    }


    @Override
    protected void onStart() {}



    @Override
    public void update( int elapsed, EffectManager effectManager )
    {
        lifeMaxWidth = (int) (unit.status.life.max * SCALE);
        lifeWidth = (int) (unit.status.life.value * SCALE);
        lifeHeight = BAR_HEIGHT;
        // Example: 300 max life gives 150 pixels, which is one row beyond the first, so the top
        // row starts at -4; with mana the life rows move up another 2, to -6.
        lifeOffsetY = -lifeHeight;

        // Each full bar width adds another row above the unit
        for( int width = lifeMaxWidth; width > MAX_BAR_WIDTH; width -= MAX_BAR_WIDTH )
            lifeOffsetY -= lifeHeight;

        // Centres the widest row over the sprite; with a 64-pixel sprite and a 150-pixel bar,
        // offsetX is (64 - 100) / 2 = -18.
        offsetX = ( unit.motion.screenWidth - Math.min( lifeMaxWidth, MAX_BAR_WIDTH ) ) / 2;

        // With no mana, the mana fields keep their old values but drawBelow skips them, and the
        // life rows end directly above the creature.
        if( unit.status.mana.max > 0 )
        {
            manaMaxWidth = Math.min( lifeMaxWidth, MAX_BAR_WIDTH );
            // Multiplying before dividing keeps the integer result proportional: 100 * 30 / 80 =
            // 37, where dividing first would give 0.
            manaWidth = manaMaxWidth * unit.status.mana.value / unit.status.mana.max;
            manaHeight = BAR_HEIGHT;
            lifeOffsetY -= manaHeight;
            manaOffsetY = -manaHeight;
        }
    }


    @Override
    public void drawBelow( Canvas canvas )
    {
        // Hidden creatures get no bars, though update still recomputes the geometry.
        if( !unit.status.visible )
            return;

        int width = lifeMaxWidth;
        int offsetY = lifeOffsetY;

        // The black background is drawn as full 100-pixel rows from the top down, then the
        // leftover width. For 150 pixels that is 100 then 50, and for exactly 200 it is 100 then
        // 100, matching the row count from update.
        while( width > MAX_BAR_WIDTH )
        {
            paint.setColor( Color.BLACK );
            canvas.drawRect( offsetX + unit.motion.screenX, unit.motion.screenY + offsetY, offsetX
                    + unit.motion.screenX + MAX_BAR_WIDTH, unit.motion.screenY + offsetY + lifeHeight, paint );
            width -= MAX_BAR_WIDTH;
            offsetY += lifeHeight;
        }

        paint.setColor( Color.BLACK );
        canvas.drawRect( offsetX + unit.motion.screenX, unit.motion.screenY + offsetY, offsetX + unit.motion.screenX + width, unit.motion.screenY
                + offsetY + lifeHeight, paint );

        // The red fill starts again at the top row with the current life width, so 60 pixels of
        // life fill only the left part of the top row.
        width = lifeWidth;
        offsetY = lifeOffsetY;

        while( width > MAX_BAR_WIDTH )
        {
            paint.setColor( Color.RED );
            canvas.drawRect( offsetX + unit.motion.screenX, unit.motion.screenY + offsetY, offsetX
                    + unit.motion.screenX + MAX_BAR_WIDTH, unit.motion.screenY + offsetY + lifeHeight, paint );
            width -= MAX_BAR_WIDTH;
            offsetY += lifeHeight;
        }

        paint.setColor( Color.RED );
        canvas.drawRect( offsetX + unit.motion.screenX, unit.motion.screenY + offsetY, offsetX + unit.motion.screenX + width, unit.motion.screenY
                + offsetY + lifeHeight, paint );

        if( unit.status.mana.max > 0 )
        {

            // The mana row sits at manaOffsetY, just under the life rows, with a black background
            // of manaMaxWidth and a cyan fill of manaWidth.
            paint.setColor( Color.BLACK );
            canvas.drawRect( offsetX + unit.motion.screenX, manaOffsetY + unit.motion.screenY, offsetX + unit.motion.screenX + manaMaxWidth, manaOffsetY + unit.motion.screenY
                    + manaHeight, paint );

            paint.setColor( Color.CYAN );
            canvas.drawRect( offsetX + unit.motion.screenX, manaOffsetY + unit.motion.screenY, offsetX + unit.motion.screenX + manaWidth, manaOffsetY + unit.motion.screenY
                    + manaHeight, paint );
        }
    }


    
    @Override
    public void read( DataReader data )
    {
        super.read( data );
        
        // Key names must match write(); paint is not saved and comes only from the constructor.
        data.enterNode( "CreatureBarEffect" );
        offsetX = data.getInt("m_offsetX");
        lifeMaxWidth = data.getInt("m_lifeMaxWidth");
        lifeWidth = data.getInt("m_lifeWidth");
        lifeHeight = data.getInt("m_lifeHeight");
        lifeOffsetY = data.getInt("m_lifeOffsetY");
        manaMaxWidth = data.getInt("m_manaMaxWidth");
        manaWidth = data.getInt("m_manaWidth");
        manaHeight = data.getInt("m_manaHeight");
        manaOffsetY = data.getInt("m_manaOffsetY");
        data.exitNode();
    }

    
    @Override
    public void write( DataWriter data )
    {
        super.write( data );
        
        data.enterNode( "CreatureBarEffect" );
        data.writeValue( "m_offsetX", offsetX );
        data.writeValue( "m_lifeMaxWidth", lifeMaxWidth );
        data.writeValue( "m_lifeWidth", lifeWidth );
        data.writeValue( "m_lifeHeight", lifeHeight );
        data.writeValue( "m_lifeOffsetY", lifeOffsetY );
        data.writeValue( "m_manaMaxWidth", manaMaxWidth );
        data.writeValue( "m_manaWidth", manaWidth );
        data.writeValue( "m_manaHeight", manaHeight );
        data.writeValue( "m_manaOffsetY", manaOffsetY );
        data.exitNode();
    }


    @Override
    protected void onStop() {}


    @Override
    public void drawAbove( Canvas canvas ) {}


    @Override
    public int getType()
    {
        return EffectType.HEALTH_BAR;
    }
}
