/*
 * Carries one event: an int kind fixed at construction and an optional payload, which is null with
 * the one-argument constructor. The flags, source and target fields are mutable and keep their
 * defaults until something sets them. KEY and TOUCH are small positive kinds; the other kinds are
 * large negative constants.
 */
package com.ralledor.root.event;

import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;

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

    public static final int PAUSE = -1358954495;
    public static final int RESUME = -1358954494;
    public static final int SUSPEND = -1358954493;
    public static final int STOP = -1358954492;
    public static final int SURFACE_CHANGED = -1358954491;
    public static final int SURFACE_DESTROYED = -1358954490;
    public static final int KEY = 1;
    public static final int TOUCH = 2;
    public final int kind;
    public final Object payload;
    public int flags;
    public Counter source;
    public Placement target;
}
