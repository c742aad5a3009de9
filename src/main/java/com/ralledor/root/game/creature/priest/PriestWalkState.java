/*
 * Idle state for the priest that empties full mana into a timed ToggleFlagEffect. Entering the
 * state registers it as the creature's value listener, and exiting removes it. Each reported loss
 * tries to start the countdown, which lasts skillDuration.
 */
package com.ralledor.root.game.creature.priest;

import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.creature.ValueListener;
import com.ralledor.root.state.IdleState;
import com.ralledor.root.effect.creature.ToggleFlagEffect;

// 대기
public class PriestWalkState extends IdleState implements ValueListener
{
	/**
	 * Stays null in the no-argument instance, which is only used for createFor. Only
	 * creature-bound instances may receive onLost.
	 */
	private ToggleFlagEffect countdown = null;

	public PriestWalkState() {
	}

	public PriestWalkState(Creature creature)
	{
		super(creature);

		countdown = new ToggleFlagEffect(this.creature, (int)this.creature.status.skillDuration);
	}

	private void tryStartCountdown()
	{
		// Starts only when no countdown is running and mana is full. Setting mana to 0 means the
		// next start needs mana refilled.
		if(!countdown.isRunning() && creature.status.mana.isFull())
		{
			creature.status.mana.value = 0;

			countdown.start();

			if(creature.status.skillSound != -1)
			{
				GameState.soundManager.playSound(creature.status.skillSound);
			}
		}
	}

	@Override
	public CreatureBehavior createFor(Creature creature)
	{
		return new PriestWalkState(creature);
	}

	@Override
	public void onGained(int amount)
	{
	}

	@Override
	public void onLost(int amount)
	{
		tryStartCountdown();
	}

	@Override
	public void onEnter()
	{
		super.onEnter();

		creature.addListener(this);
	}

	@Override
	public void onExit()
	{
		super.onExit();

		creature.removeListener(this);
	}
}
