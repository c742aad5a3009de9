package com.ralledor.root.floatingtext;

import android.graphics.Canvas;

/**
 * Abstract base class for an effect that displays for a certain amount of
 * time, with an appearance sequence, a hold and a fade out sequence. These
 * effects move up while they appear.
 */
public abstract class TimedEffect extends Effect {
    // constants to keep track of what properties to use based on the current
    // state
    protected static final int PHASE_APPEAR = 0;
    protected static final int PHASE_HOLD   = 1;
    protected static final int PHASE_FADE   = 2;

    // logical state
    protected int x, y;      // location of the effect
    /**
     * Pixels risen so far, from 0 to riseDistance; callers draw at y - rise so text moves up the
     * screen.
     */
    protected int rise;      // distance this effect has risen
    protected String text;   // text being displayed

    private int phase;       // current animation phase
    private int phaseTime;   // elapsed time within this phase
    /**
     * Once false it stays false; update then returns at once.
     */
    private boolean alive;   // false once this effect has finished animating,

    // configurable animation properties
    private final int appearTime;   // time the effect "pops up"
    private final int holdTime;     // time the effect stays visible
    private final int fadeTime;     // time the effect takes to fade
    private final int riseDistance; // distance the, uh, effect rises

    /**
     * Constructs a new effect with the specified animation properties,
     * given as time in milliseconds.
     *
     * @param text text to display
     * @param x x-coordinate of the effect
     * @param y y-coordinate of the effect
     * @param appearTime time for the "pop up" animation portion
     * @param holdTime time for the constant portion
     * @param fadeTime time to fade away
     * @param riseDistance distance to rise from initial position
     */
    protected TimedEffect(
        String text, int x, int y,
        int appearTime, int holdTime, int fadeTime,
        int riseDistance
    ) {
        // logical state
        this.x = x;
        this.y = y;
        this.rise = 0;
        this.text = text;
        this.phase = PHASE_APPEAR;
        this.phaseTime = 0;
        this.alive = true;

        // configuration
        this.appearTime = appearTime;
        this.holdTime = holdTime;
        this.fadeTime = fadeTime;
        this.riseDistance = riseDistance;
    }

    /**
     * Moves through appear, hold and fade, feeding leftover time into the next phase so a large
     * step can skip phases in one call. For example, appear 1000, hold 250, one update of 1300
     * gives hold overshoot 50 and starts fade at 50.
     */
    @Override
    public void update(int millisElapsed) {
        // don't update if we're done
        if (!alive) {
            return;
        }

        // time left over at the end of a phase is carried into the next one
        // by updating again with the overshoot
        phaseTime += millisElapsed;
        switch (phase) {
            case PHASE_APPEAR: {
                // calculate how far we've risen. have to be careful to stop
                // accumulating this, obviously.
                rise = (int) ((float)
                    Math.min(phaseTime, appearTime) / appearTime * riseDistance
                );

                // do we need to switch states? the new state will pick up
                // whatever time was leftover from this state.
                int overshoot = phaseTime - appearTime;
                // Checks >= so a phase of length 0 ends at once; rise still gets its final value
                // first.
                if (overshoot >= 0) {
                    phase = PHASE_HOLD;
                    phaseTime = 0;
                    // This recursion is at most two levels deep because fade never recurses.
                    update(overshoot);
                }
                break;
            }
            case PHASE_HOLD: {
                int overshoot = phaseTime - holdTime;
                if (overshoot >= 0) {
                    phase = PHASE_FADE;
                    phaseTime = 0;
                    update(overshoot);
                }
                break;
            }
            case PHASE_FADE: {
                int overshoot = phaseTime - fadeTime;
                // Leftover time past the fade is dropped; the effect just ends.
                if (overshoot >= 0) {
                    alive = false;
                }
                break;
            }
        }
    }

    @Override
    public abstract void draw(Canvas canvas);

    @Override
    public boolean isAlive() {
        return alive;
    }

    /**
     * @return time spent in the current phase, capped at that phase's
     *         length and measured against the fade time.
     */
    protected float phaseProgress() {
        // Stays 0 for an unknown phase, so progress is then 0.
        int maxTime = 0;
        switch (phase) {
            case PHASE_APPEAR: { maxTime = appearTime; break; }
            case PHASE_HOLD: { maxTime = holdTime; break; }
            case PHASE_FADE: { maxTime = fadeTime; break; }
        }
        // Divides by fadeTime in every phase, so hold or appear progress can go past 1. This is
        // only used in fade, where fade 300 with phaseTime 150 gives 0.5. A fadeTime of 0 gives a
        // float infinity or NaN, not an exception.
        return Math.min(phaseTime, maxTime) / (float) fadeTime;
    }

    public int getPhase() { return phase; }
}
