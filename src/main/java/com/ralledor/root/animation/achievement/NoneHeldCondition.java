/*
 * Gate condition that passes only when the stage contains no tower of any listed id; an empty list
 * passes.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class NoneHeldCondition extends Condition
{
	private int[] ids;

	public NoneHeldCondition(int[] ids) {
		this.ids = ids;
	}
	
	@Override
	public boolean matchesGate(AchievementTracker tracker, StageManager stage) {
		for (int type : this.ids) {
			if (stage.containsTower(type)) return false;
		}
		return true;
	}
}
