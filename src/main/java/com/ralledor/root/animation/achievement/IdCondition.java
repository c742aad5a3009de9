/*
 * Condition that passes both frame and gate checks exactly when the tracker's state id equals
 * type, ignoring the creature and the stage.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.economy.StageManager;

public class IdCondition extends Condition {
	private int type;

	public IdCondition(int type) {
		this.type = type;
	}

	@Override
	public boolean matchesFrame(AchievementTracker tracker, Creature creature) {
		return tracker.getStateId() == type;
	}
	
	@Override
	public boolean matchesGate(AchievementTracker tracker, StageManager stage) {
		return tracker.getStateId() == type;
	}

}
