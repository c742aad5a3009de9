/*
 * Integer type codes; each effect class returns one of these from getType(), so every value must
 * stay distinct.
 */
package com.ralledor.root.effect;

/**
 * Table of effect types.
 */
public class EffectType
{
    public static final int BUFF            = 0x10000001;
    public static final int HP_THRESHOLD    = 0x10000002;
    public static final int HEALTH_BAR      = 0x10000003;
    public static final int SUMMON          = 0x10000004;
    public static final int UNDER_ATTACK    = 0x10000005;
    public static final int TOGGLE_FLAG     = 0x10000006;
    public static final int HEAL            = 0x10000007;
    public static final int HASTE           = 0x10000008;
    public static final int BROWN_TEXTURE   = 0x10000009;
}
