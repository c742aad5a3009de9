package com.ralledor.root.shaman;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.effect.creature.HasteEffect;

/**
 * Two-frame haste cast; the haste effect stays locked from start to finish so walk states skip
 * this target meanwhile.
 */
public class ShamanCastState extends CreatureAction
{

    public ShamanCastState()
    {
        super();
    }

    public ShamanCastState(Creature owner)
    {
        super(owner);

        addFrame(GameState.getDrawable(R.drawable.creature_shaman_lv1_0), 500);
        addFrame(GameState.getDrawable(R.drawable.creature_shaman_lv1_0), 100);
    }

    @Override
    public CreatureAction onFrameEnter(Creature owner)
    {
        return (new ShamanCastState(owner));
    }

    private void castSummon()
    {
        // The cooldown resets even when the target is gone.
        creature.status.mana.value = 0;

        Creature target = creature.getTarget();

        if (target != null && target.status.live)
        {
            // Effects of this type are removed from the target before the new one starts.
            target.removeEffectsOfType(EffectType.HASTE);

            // The haste lasts the skill's duration and adds its value to the target's speed.
            HasteEffect effect = new HasteEffect(target, (int)creature.status.skillDuration, creature.status.skillValue);

            effect.start();
        }
    }

    @Override
    protected void onFrameChanged(int nextFrame)
    {
        switch (nextFrame)
        {
            case 0:
            {
                creature.motion.setVelocity(0.0f);

                if (creature.status.skillSound != -1)
                    GameState.soundManager.playSound(creature.status.skillSound);
            }
            break;

            case 1:
            {
               castSummon();
            }
            break;
        }
    }

    @Override
    protected void onStart()
    {
        creature.lockEffect(EffectType.HASTE);
    }

    @Override
    protected void onFinish()
    {
        creature.unlockEffect(EffectType.HASTE);
    }

}
