/*
 * Orders creatures in ascending order of their angle field; TargetSelector fills that field with
 * squared distance, so the nearest creature sorts first.
 */
package com.ralledor.root.animation.tower;

import com.ralledor.root.creature.Creature;

import java.util.Comparator;

public class TargetDistanceComparator implements Comparator<Creature> {
    public TargetDistanceComparator() {
    }

    public int compareByDistance(Creature obj1, Creature obj2) {
        // The float comparison is spelled out rather than subtracted, so small differences are not
        // lost by a cast to int.
        if (obj1.angle > obj2.angle) {
            return 1;
        } else if (obj1.angle < obj2.angle) {
            return -1;
        } else {
            return 0;
        }
    }

    @Override
    public int compare(Creature obj1, Creature obj2) {
        return compareByDistance(obj1, obj2);
    }
}
