package com.ralledor.root.effect;

import android.graphics.Canvas;

import com.ralledor.root.economy.PlayerLife;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.tile.PieceView;

/**
 * Effect which sets its PieceView's state from the percentage of life remaining.
 */
public class HpThresholdEffect extends Effect
{
    /**
     * These level constants and the lastLevel and count fields are never read in the shown code.
     */
    private static final int LEVEL_1 = 1;
    private static final int LEVEL_2 = 5;
    private static final int LEVEL_3 = 7;
    /** The current life information. */
    private PlayerLife stats;
    private int lastLevel;
    private int count;
    private PieceView owner;
    

    /**
     * Constructor.
     * 
     * @param owner The PieceView that owns this effect.
     * @param stats Life information deciding the state.
     */
    public HpThresholdEffect( PieceView owner, PlayerLife stats )
    {
        super( owner );

        this.stats = stats;
        this.owner = owner;
    }

    
    @Override
    protected void onStart() {}


    @Override
    public void update( int elapsed, EffectManager effectManager )
    {
        // Bands: above 80 gives state 1, 61-80 gives 2, 41-60 gives 3, and 40 or below gives 4.
        // Boundaries are exclusive, so exactly 80 gives state 2.
        if( stats.lifePercent() > 80 )
        {
            // The state is set on every update, even when the band has not changed.
            owner.setState(1);
        }
        else if( stats.lifePercent() > 60 )
        {
            owner.setState(2);
        }
        else if( stats.lifePercent() > 40 )
        {
            owner.setState(3);
        }
        else
        {
            owner.setState(4);
        }
    }


    @Override
    public void drawBelow( Canvas canvas ) {}


    @Override
    protected void onStop() {}


    @Override
    public void drawAbove( Canvas canvas ) {}


    @Override
    public int getType()
    {
        return EffectType.HP_THRESHOLD;
    }
}
