package com.ralledor.root.creature;

import com.ralledor.root.animation.EntityState;

/**
 * State-machine state bound to a creature.
 */
public abstract class CreatureBehavior extends EntityState {
    public static final int DYING = 0x10000001;
    public static final int WALKING = 0x10000002;
    public static final int SUMMONING = 0x10000003;
    protected Creature creature = null;

    public CreatureBehavior() { super( null); }

    /**
     * Binds to the creature's state machine, so the creature must have its actions set first; the
     * no-argument form has no creature.
     */
    public CreatureBehavior(Creature creature) {
        super(creature.actions);
        this.creature = creature;
    }

    /**
     * Creates an instance of this state bound to the given creature.
     * 
     * @param creature the creature whose data we will use.
     */
    public abstract CreatureBehavior createFor(Creature creature);
}
