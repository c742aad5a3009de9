/*
 * Gate condition that passes only when canUseTower is false for every listed id; an empty list
 * passes.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class NoneCountedCondition extends Condition {
	private int[] ids;

	public NoneCountedCondition(int[] ids) {
		this.ids = ids;
	}

	@Override
	public boolean matchesGate(AchievementTracker tracker, StageManager stage) {
		for (int type : this.ids) {
			if (stage.canUseTower(type))
				return false;
		}
		return true;
	}
}
