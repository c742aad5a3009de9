package com.ralledor.root.state;

import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;

/**
 * Plays the given frames with their durations; both arrays must be at least as long as frames.
 */
public class AnimationState extends CreatureAction
{
    private float velocity;

    public AnimationState(Creature owner, int[] frames, int[] durations, float velocity)
    {
        super(owner);

        for (int i = 0; i < frames.length; ++i)
            addFrame(GameState.getDrawable(frames[i]), durations[i]);

        this.velocity = velocity;
    }

    @Override
    public CreatureAction onFrameEnter(Creature owner)
    {
        return (null);
    }

    @Override
    protected void onFrameChanged(int nextFrame)
    {
        // The speed is set on every frame change and only when velocity is positive; zero leaves the
        // current speed alone.
        if (velocity > 0.0f)
            creature.motion.setVelocity(velocity);
    }
}
