package com.ralledor.root.creature;

import com.ralledor.root.animation.Action;
import com.ralledor.root.animation.ActionFrame;

/**
 * Action that animates a creature.
 */
public abstract class CreatureAction extends Action {
    public static final int DEATH = 0x10000001;
    public static final int WALK = 0x10000002;
    public static final int CHAMPION_CAST = 0x10000011;
    public static final int HEALER_CAST = 0x10000021;
    public static final int SHAMAN_CAST = 0x10000031;
    public static final int RAM_WRECK = 0x10000041;

    protected Creature creature = null;

    public CreatureAction() { }

    public CreatureAction(Creature creature) {
        this.creature = creature;
    }

    /**
     * Creates an instance of this action bound to the given creature.
     * 
     * @param creature the creature whose data we will use.
     */
    public abstract CreatureAction onFrameEnter(Creature creature);

    /**
     * Restores the normal playback speed.
     */
    public void advanceFrame() { speed = 1.0f; }

    /**
     * Copies the creature's screen rectangle, tint and facing into each frame as it starts.
     */
    @Override
    protected void onFrameEnter(ActionFrame cell) {
        // add creature screen position to animation cell
        creature.motion.updateScreenPosition();
        cell.screenX = creature.motion.screenX;
        cell.screenY = creature.motion.screenY;
        cell.screenWidth = creature.motion.screenWidth;
        cell.screenHeight = creature.motion.screenHeight;
        color = creature.color;

        // set the rotation of the image
        cell.rotationSin = creature.motion.directionX;
        cell.rotationCos = creature.motion.directionY;
    }

    /**
     * Each animation tick also moves the creature, so motion runs at the action's speed.
     */
    @Override
    protected void onTick(int millisExpired) {
        creature.motion.advance(millisExpired);
    }
}
