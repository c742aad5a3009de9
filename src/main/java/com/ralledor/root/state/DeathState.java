/*
 * Single-frame death action lasting 5000 units. Its drawable is picked on start from three
 * variants by a shared, fixed-seed generator, so the order of picks is the same each time the
 * class is loaded. onFrameEnter returns null, and frame changes do nothing.
 */
package com.ralledor.root.state;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;

import java.util.Random;

public class DeathState extends CreatureAction
{
    /**
     * Static, so every death action draws from one sequence.
     */
    private static final Random random = new Random(181818);
    private final int duration = 5000;

    public DeathState(Creature owner)
    {
        super(owner);

        addFrame(GameState.getDrawable(R.drawable.creature_death_0), duration);
    }

    @Override
    public CreatureAction onFrameEnter(Creature owner)
    {
        return (null);
    }

    @Override
    protected void onFrameChanged(int nextFrame)
    {
    }

    @Override
    protected void onStart()
    {
        // nextInt(3) yields 0 to 2, one case per variant, each keeping the 5000 duration.
        switch (random.nextInt(3))
        {
            case 0:
                setFrameDrawable(0, GameState.getDrawable(R.drawable.creature_death_0), duration);
                break;

            case 1:
                setFrameDrawable(0, GameState.getDrawable(R.drawable.creature_death_1), duration);
                break;

            case 2:
                setFrameDrawable(0, GameState.getDrawable(R.drawable.creature_death_2), duration);
                break;
        }
    }
}
