/*
 * Holds one immutable definition: idle and attack animation frame and duration arrays, price,
 * range, cooldown, an upgrade id and a previous id, projectile and shot settings, build time, and
 * an unlock condition. The constructor looks up the name and description from string resource ids
 * through GameState.appContext, so that context must be set before any instance is built.
 * isSatisfiedBy decides the unlock against a UserSave, and matchesValue lets a caller ask whether
 * a stage-based condition points at one given value.
 */
package com.ralledor.root.cache;

import com.ralledor.root.GameState;
import com.ralledor.root.save.UserSave;

public class Achievement {

    /**
     * Sentinel of -1, below every ID_ constant here, all of which are positive.
     */
    public static final int NONE = -1;
    public static final int ID_1 = 1;
    public static final int ID_2 = 2;
    public static final int ID_3 = 3;
    public static final int ID_4 = 4;
    public static final int ID_16 = 16;
    public static final int ID_17 = 17;
    public static final int ID_18 = 18;
    public static final int ID_192 = 192;
    public static final int ID_193 = 193;
    public static final int ID_194 = 194;
    public static final int ID_32 = 32;
    public static final int ID_33 = 33;
    public static final int ID_34 = 34;
    public static final int ID_256 = 256;
    public static final int ID_257 = 257;
    public static final int ID_258 = 258;
    public static final int ID_512 = 512;
    public static final int ID_513 = 513;
    public static final int ID_514 = 514;
    public static final int ID_4096 = 4096;
    public static final int ID_4097 = 4097;
    public static final int ID_4098 = 4098;
    public static final int ID_8192 = 8192;
    public static final int ID_8193 = 8193;
    public static final int ID_8194 = 8194;
    public static final int ID_12288 = 12288;
    public static final int ID_12289 = 12289;
    public static final int ID_12290 = 12290;
    public static final int ID_16384 = 16384;
    public static final int ID_16385 = 16385;
    public static final int ID_16386 = 16386;
    public static final int ID_176 = 176;
    public static final int ID_177 = 177;
    public static final int ID_178 = 178;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_10 = 10;

    public final int id;
    // Localized name
    public final String name;
    public final int icon;
    public final int[] idleFrames;
    public final int[] idleDurations;
    public final int[] attackFrames;
    public final int[] attackDurations;
    public final int fireFrame;
    public final int price;
    public final float range;
    public final int cooldown;
    public final int upgradeId;
    public final int previousId;
    public final int projectileId;
    public final int shotMode;
    public final int fireSound;
    public final int buildTime;
    // 1: never satisfied, 2: always satisfied, 3: satisfied once stage conditionValue is cleared
    public final int conditionType;
    /**
     * Read only when conditionType is 3, as the stage id passed to UserSave.isStageClearedById and
     * as the value matchesValue compares against.
     */
    public final int conditionValue;
    public final boolean rotates;
    public final int cornerIcon;
    public final int shotCost;
    public final int targetMode;
    public final int shotCount;
    // Localized description
    public final String description;

    /**
     * str and descriptionStr are string resource ids, not text; each is looked up once here and
     * the resulting strings are stored. The four frame and duration arrays are stored by
     * reference, so later changes to the caller's arrays show up in this object.
     */
    public Achievement(int id, int str, int icon,
    			int[] idleFrames, int[] idleDurations,
    			int[] attackFrames, int[] attackDurations,
    			int fireFrame, int price, float range, int cooldown, int upgradeId, int previousId, int projectileId,
                int shotMode, int fireSound, int buildTime,
                int conditionType, int conditionValue, boolean rotates,
                int cornerIcon, int shotCost, int targetMode, int shotCount,
                int descriptionStr) {
        this.id = id;
        this.name = GameState.appContext.getResources().getString(str);
        this.icon = icon;
        this.idleFrames = idleFrames;
        this.idleDurations = idleDurations;
        this.attackFrames = attackFrames;
        this.attackDurations = attackDurations;
        this.fireFrame = fireFrame;
        this.price = price;
        this.range = range;
        this.cooldown = cooldown;
        this.upgradeId = upgradeId;
        this.previousId = previousId;
        this.projectileId = projectileId;
        this.shotMode = shotMode;
        this.fireSound = fireSound;
        this.buildTime = buildTime;
        this.conditionType = conditionType;
        this.conditionValue = conditionValue;
        this.rotates = rotates;
        this.cornerIcon = cornerIcon;
        this.shotCost = shotCost;
        this.targetMode = targetMode;
        this.shotCount = shotCount;
        this.description = GameState.appContext.getResources().getString(descriptionStr);
    }

    public boolean matchesValue(int value) {
        // Any type other than 3 gives false whatever the value; with type 3 and conditionValue 5,
        // matchesValue(5) is true and matchesValue(6) is false.
        return conditionType == 3 ? conditionValue == value : false;
    }

    public boolean isSatisfiedBy(UserSave us) {
        // Types 1 and 2 never read us, so a null save works for them; type 3 calls into it and
        // needs a non-null save. Unknown types such as 0 or 4 fall to default and report
        // unsatisfied.
        switch (conditionType) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return us.isStageClearedById(conditionValue);
            default:
                return false;
        }
    }

}
