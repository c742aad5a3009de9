package com.ralledor.root.event;

import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;

/**
 * Carries a kind code and an optional payload; the single-argument constructor leaves payload
 * null.
 */
public class Message
{

    public Message(int i)
    {
        kind = i;
        payload = null;
    }

    public Message(int i, Object obj)
    {
        kind = i;
        payload = obj;
    }

    public static final int CODE_C = -1358954495;
    public static final int CODE_D = -1358954494;
    public static final int CODE_E = -1358954493;
    public static final int CODE_F = -1358954492;
    public static final int CODE_G = -1358954491;
    public static final int CODE_H = -1358954490;
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public final int kind;
    public final Object payload;
    /**
     * These fields are mutable and not set by either constructor, so they start as 0 or null.
     */
    public int flags;
    public Counter source;
    public Placement target;
}
