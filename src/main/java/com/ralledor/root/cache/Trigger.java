package com.ralledor.root.cache;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Set;

/**
 * Holds StageEntry objects for one kind and level pair.
 */
public class Trigger {
    // Entries added via addSpawn
    public final ArrayList conditions = new ArrayList();
    public final int kind;
    public final int level;

    public Trigger(final int kind, final int level) {
        this.kind = kind;
        this.level = level;
    }

    // Adds an entry and returns this trigger for chaining
    public Trigger addSpawn(final int key, final int total, final int wave, final int triggerWave, final int flag) {
        // Entries keep the order they were added in.
        final StageEntry crb = new StageEntry(key, total, wave, triggerWave, flag);
        conditions.add(crb);
        return this;
    }

    // Inserts the target type of each entry's creature into out, keeping out in descending order
    @SuppressWarnings("unchecked")
    public void addSortedTo (final LinkedList out) {
        for (final StageEntry ce : (ArrayList<StageEntry>) conditions) {
            // Keys that are not registered are not handled here, and cri is used without a null
            // check.
            final TowerStats cri = CreatureRegistry.getCreature(ce.creatureId);
            int i = 0;
            for (final Integer number : (LinkedList<Integer>) out) {
                // Strict comparison inserts a value after existing equal values, so duplicates are
                // kept. For example, adding 5 to [7, 5, 2] gives [7, 5, 5, 2].
                if (cri.score > number) {
                    out.add(i, cri.score);
                    break;
                }
                i++;
            }
            // Nothing smaller found, append at the end
            if (out.size() == i) {
                out.addLast(cri.score);
            }
        }
    }

    // Adds the key of each entry to out
    @SuppressWarnings("unchecked")
    public void addKeysTo (final Set out) {
        for (final StageEntry ce : (ArrayList<StageEntry>) conditions) {
            out.add(ce.creatureId);
        }
    }

}
