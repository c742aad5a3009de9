/*
 * Single-frame action that shows the ram destroy drawable for 1000 units. onFrameEnter hands out a
 * fresh instance bound to the given creature, and frame changes do nothing.
 */
package com.ralledor.root.batram;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;

public class RamDestroyState extends CreatureAction
{

    public RamDestroyState()
    {
        super();
    }

    public RamDestroyState(Creature owner)
    {
        super(owner);

        addFrame(GameState.getDrawable(R.drawable.creature_ram_destroy), 1000);
    }

    @Override
    public CreatureAction onFrameEnter(Creature owner)
    {
        return (new RamDestroyState(owner));
    }

    @Override
    protected void onFrameChanged(int nextFrame)
    {
    }

    

}
