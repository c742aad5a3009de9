/*
 * Two-frame heal cast. Entering frame 0 stops the creature and plays its skill sound when one is
 * set. Entering frame 1, after the 500-unit first frame, casts the heal. The cast uses the
 * caster's skill duration and value and starts only on a live target.
 */
package com.ralledor.root.healer;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.effect.creature.HealEffect;

public class HealerCastState extends CreatureAction
{

    public HealerCastState()
    {
        super();
    }

    public HealerCastState(Creature owner)
    {
        super(owner);

        addFrame(GameState.getDrawable(R.drawable.creature_healer_lv1_0), 500);
        addFrame(GameState.getDrawable(R.drawable.creature_healer_lv1_0), 100);
    }

    @Override
    public CreatureAction onFrameEnter(Creature owner)
    {
        return (new HealerCastState(owner));
    }

    private void castSpell()
    {
        // Mana is emptied before the target check, so a cast with no live target still costs the
        // full bar.
        creature.status.mana.value = 0;

        Creature target = creature.getTarget();

        if (target != null && target.status.live)
        {
            // Skill duration and value are cast to int, dropping any fraction.
            HealEffect effect = new HealEffect(target, (int)creature.status.skillDuration, (int)creature.status.skillValue);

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
                castSpell();
            }
            break;
        }
    }
}
