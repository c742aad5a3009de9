/*
 * Static damage tables keyed by a projectile id from UnitStats and a distance: damageNearHit pays
 * more the smaller the distance, damageByFlight pays more the larger it is, and any id not listed
 * gets 0.
 */
package com.ralledor.root.cache;

public class Balance {
    // Values above 1.0 fall through every case and end with 0
    public static int damageNearHit(int projectileId, float distance) {
        // Band edges: ID_4096 at 0.5 gives 8 and at 1.0 gives 6, and any negative distance falls
        // in the first band and gives 10; NaN fails every test and ends with 0.
        switch (projectileId) {
            case UnitStats.ID_4096:
                if (distance < 0.5F) {
                    return 10;
                } else if (distance < 0.75F) {
                    return 8;
                } else if (distance <= 1.0F) {
                    return 6;
                }
            case UnitStats.ID_4097:
                if (distance < 0.5F) {
                    return 15;
                } else if (distance < 0.75F) {
                    return 13;
                } else if (distance <= 1.0F) {
                    return 10;
                }
            case UnitStats.ID_4098:
                if (distance < 0.5F) {
                    return 25;
                } else if (distance < 0.75F) {
                    return 23;
                } else if (distance <= 1.0F) {
                    return 15;
                }
        }
        return 0;
    }

    /**
     * Each case has no break. For a distance of 0.9 or less, control falls into the next case and is
     * checked against its thresholds before ending with 0.
     */
    public static int damageByFlight(int projectileId, float distance) {
        // Worked values: ID_178 at 2.5 gives 32, at 1.8 gives 5 since 1.8 is not above 1.8, and at
        // 5.0 gives 65; NaN fails every test and returns 0.
        switch (projectileId) {
            case UnitStats.ID_176:
                // Thresholds are strict, so a distance of exactly 3.2 returns 12 for ID_176.
                if (distance > 3.2F) {
                    return 25;
                } else if (distance > 2.4F) {
                    return 12;
                } else if (distance > 1.8F) {
                    return 6;
                } else if (distance > 0.9F) {
                    return 2;
                }
            case UnitStats.ID_177:
                if (distance > 3.2F) {
                    return 40;
                } else if (distance > 2.4F) {
                    return 20;
                } else if (distance > 1.8F) {
                    return 10;
                } else if (distance > 0.9) {
                    return 3;
                }
            case UnitStats.ID_178:
                if (distance > 3.2F) {
                    return 65;
                } else if (distance > 2.4F) {
                    return 32;
                } else if (distance > 1.8F) {
                    return 16;
                } else if (distance > 0.9F) {
                    return 5;
                }
        }
        return 0;
    }

}
