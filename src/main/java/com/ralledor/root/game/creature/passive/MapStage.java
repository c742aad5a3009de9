package com.ralledor.root.game.creature.passive;

import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.creature.ValueListener;
import com.ralledor.root.state.IdleState;
import com.ralledor.root.effect.creature.ToggleFlagEffect;

// 대기
public class MapStage extends IdleState implements ValueListener
{
	private ToggleFlagEffect countdown = null;

	public MapStage() {
	}

	public MapStage(Creature creature)
	{
		super(creature);

		// The countdown length is the creature's damage value truncated to an int, read once here;
		// later changes to damage do not affect it.
		countdown = new ToggleFlagEffect(this.creature, (int)this.creature.energy.damage);
	}

	private void tryStartCountdown()
	{
		// Starts only when no countdown is running and the trigger is ready, so repeated losses
		// during a countdown are ignored.
		if(!countdown.isRunning() && creature.energy.trigger.isReady())
		{
			// Resets the trigger's elapsed time so the next start must wait for it to become ready
			// again.
			creature.energy.trigger.elapsed = 0;

			countdown.start();

			if(creature.energy.effectId != -1)
			{
				GameState.imageCache.play(creature.energy.effectId);
			}
		}
	}

	@Override
	public CreatureBehavior createFor(Creature creature)
	{
		return new MapStage(creature);
	}

	@Override
	public void onGained(int amount)
	{
	}

	/**
	 * Each loss of value is the only event that can start the countdown; gains are ignored.
	 */
	@Override
	public void onLost(int amount)
	{
		tryStartCountdown();
	}

	@Override
	public void onEnter()
	{
		super.onEnter();

		// Registered on enter and removed on exit, so only the active state receives value events.
		creature.addListener(this);
	}

	@Override
	public void onExit()
	{
		super.onExit();

		creature.removeListener(this);
	}
}
