package com.ralledor.root.cache;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Set;

// Group of triggers identified by a packed type and level key
public class SpawnGroup {
    /**
     * Sentinel for limit, tested by hasLimit.
     */
    public static final int NONE = -1;
    // Type id, high part of the key
    public final int typeId;
    // Level, low byte of the key
    public final int level;
    // NONE when unset
    public final int limit;
    // Packed key of typeId and level
    public final int key;
    public final Class targetClass;
    public final int flags;
    public final RankThresholds spec;
    public final int[] values;
    // Triggers added via addWave
    private final ArrayList entries = new ArrayList();

    /**
     * The key is computed once here from typeId and level and never changes.
     */
    public SpawnGroup(final int typeId, final int level, final int limit, final int flags,
                      final RankThresholds spec,
                      final int [] values, Class targetClass) {
        this.typeId = typeId;
        this.level = level;
        this.limit = limit;
        this.key = packKey(typeId, level);
        this.targetClass = targetClass;
        this.flags = flags;
        this.spec = spec;
        this.values = values;
    }

    // Packs the type id and the level into one key
    public static int packKey(final int typeId, final int level) {
        // Level must fit in 0..255, or its upper bits overlap typeId's bits. For example, typeId 3
        // and level 5 give 3 << 8 | 5 = 773.
        return typeId << 8 | level;
    }

    // Returns this group's key
    public int key() {
        // Recomputes the same value stored in the key field.
        return packKey(typeId, level);
    }

    // Returns a trigger by index
    public Trigger getEntry(int index) {
        // Throws IndexOutOfBoundsException when index is not below size().
        return (Trigger) entries.get(index);
    }

    // Lets every trigger insert its target types into out in descending order
    @SuppressWarnings("unchecked")
    public void collectSorted(LinkedList out) {
        // Triggers run in insertion order, and each one keeps out sorted descending as it adds.
        for (final Trigger entry : (ArrayList<Trigger>) entries) {
            entry.addSortedTo(out);
        }
    }

    // Adds the keys of all triggers to out
    @SuppressWarnings ("unchecked")
    public void collectKeys(Set out) {
        for (final Trigger entry : (ArrayList<Trigger>) entries) {
            entry.addKeysTo(out);
        }
    }

    // Returns whether a limit is set
    public boolean hasLimit() {
        return limit != NONE;
    }

    // Returns the number of triggers in this group
    public int size() {
        return entries.size();
    }

    // Adds a new trigger to the group and returns it
    public Trigger addWave(final int kind, final int level) {
        // Duplicate kind and level pairs are allowed and each one creates a separate trigger.
        Trigger result = new Trigger(kind, level);
        entries.add(result);
        return result;
    }

}
