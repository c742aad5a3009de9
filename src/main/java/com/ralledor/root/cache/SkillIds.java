/*
 * Integer ids for three skills, the consecutive values 4097 to 4099.
 */
package com.ralledor.root.cache;

public class SkillIds {
    public static final int SKILL_ID_MOVE = 4097;
    public static final int SKILL_ID_GUARD = 4098;
    public static final int SKILL_ID_REVIVE = 4099;

}
