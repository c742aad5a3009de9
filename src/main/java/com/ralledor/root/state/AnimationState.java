package com.ralledor.root.state;

import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;

/**
 * Plays the given frames with their durations; both arrays must be at least as long as frames.
 */
public class AnimationState extends CreatureAction
{
    private float alpha2;

    public AnimationState(Creature owner, int[] frames, int[] durations, float alpha2)
    {
        super(owner);

        for (int i = 0; i < frames.length; ++i)
            addFrame(GameState.getDrawable2(frames[i]), durations[i]);

        this.alpha2 = alpha2;
    }

    @Override
    public CreatureAction onFrameEnter(Creature owner)
    {
        return (null);
    }

    @Override
    protected void onFrameChanged(int nextFrame)
    {
        // The speed is set on every frame change and only when alpha2 is positive; zero leaves the
        // current speed alone.
        if (alpha2 > 0.0f)
            creature.motion.setVelocity(alpha2);
    }
}
