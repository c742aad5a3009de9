package com.ralledor.root.cache;

// One spawn line of a wave: count creatures of one template on one path
public class StageEntry {
    public final int pathIndex;
    // Delay after the wave countdown, in ms
    public final int delay;
    public final int creatureId;
    /**
     * A line's last spawn comes (creationCount - 1) * generationTerm ms after its first. For
     * example, 5 creatures at 400 ms span 1600 ms.
     */
    public final int creationCount;
    // Time between two spawns, in ms
    public final int generationTerm;

    public StageEntry(final int pathIndex, final int delay, final int creatureId,
                      final int creationCount, final int generationTerm) {
        this.pathIndex = pathIndex;
        this.delay = delay;
        this.creatureId = creatureId;
        this.creationCount = creationCount;
        this.generationTerm = generationTerm;
    }
}
