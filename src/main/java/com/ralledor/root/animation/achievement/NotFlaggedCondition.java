/*
 * Gate condition that passes while the stage has no arrived creatures; its frame check stays
 * false.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class NotFlaggedCondition extends Condition {
	@Override
	public boolean matchesGate(AchievementTracker tracker, StageManager stage) {
		return !stage.hasArrivedCreatures();
	}

}
