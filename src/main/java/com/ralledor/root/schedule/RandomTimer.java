/*
 * Plays one sound at a random point within each repeating period. advance adds the time step to
 * elapsed and plays the sound when this step crosses the chosen target. When elapsed reaches the
 * period, it wraps and a new target is picked from minDelay inclusive to maxDelay exclusive.
 */
package com.ralledor.root.schedule;

import com.ralledor.root.GameState;

import java.util.Random;

public class RandomTimer
{

    private boolean isDue(int delta)
    {
        // Example: elapsed 2900, target 3000 and delta 200 is due; once elapsed passes the target
        // it is not due again until a new target is picked.
        return elapsed < target && target <= elapsed + delta;
    }

    public void advance(int delta)
    {
        if(isDue(delta))
            GameState.soundManager.playSound(id);
        elapsed += delta;
        if(elapsed >= period)
        {
            // Subtracting keeps the overshoot, so an elapsed value of 10300 with period 10000
            // resumes at 300.
            elapsed -= period;
            pickTarget();
        }
    }

    private void pickTarget()
    {
        target = minDelay;
        // nextInt needs a positive bound, so maxDelay must be greater than minDelay.
        target += random.nextInt(maxDelay - minDelay);
    }

    public RandomTimer(int id, int period, int minDelay, int maxDelay)
    {
        elapsed = 0;
        target = 0;
        this.id = id;
        this.period = period;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        // Seeding with id gives each sound the same target sequence on every run.
        random = new Random(id);
        GameState.soundManager.preloadSound(id);
        pickTarget();
    }

    private int elapsed;
    private int target;
    private final int id;
    private final int period;
    private final int minDelay;
    private final int maxDelay;
    private final Random random;
}
