package com.ralledor.root.game.creature.champion;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;
import com.ralledor.root.state.IdleState;

// 대기
public class ChampionWalkState extends IdleState
{
	/**
	 * Kept per instance and never reset, so each state built by createFor fires each threshold at
	 * most once.
	 */
	private boolean halfShown = false;
	private boolean criticalShown = false;

	public ChampionWalkState() {
	}

	public ChampionWalkState(Creature creature)
	{
		super(creature);
	}

	@Override
	public CreatureBehavior createFor(Creature creature)
	{
		return new ChampionWalkState(creature);
	}

	@Override
	public void onTick(int elapsed)
	{
		// The parent tick runs before the health check, so a cast is queued only after the
		// parent's work for this tick.
		super.onTick(elapsed);

		// Each threshold fires only once per state instance; crossing both 65% and 20% in one
		// update still triggers one action.
		int hpPercent = creature.status.life.percent();
		boolean trigger = false;

		if(!criticalShown && hpPercent <= 20)
		{
			criticalShown = true;
			trigger = true;
		}

		if(!halfShown && hpPercent <= 65)
		{
			halfShown = true;
			trigger = true;
		}

		// The action is set only while the creature lives and allows interruption by it;
		// otherwise the thresholds are still marked shown and will not retry. A blow that kills
		// has just started the dying state, whose death action must not be replaced.
		if(trigger
				&& creature.status.live
				&& creature.canInterrupt(CreatureAction.CHAMPION_CAST))
		{
			creature.setOnceAction(CreatureAction.CHAMPION_CAST);
		}
	}
}
