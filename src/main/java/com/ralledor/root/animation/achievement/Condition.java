/*
 * Base condition whose frame and gate checks both return false; subclasses override the checks
 * they test, and any check left alone fails.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.economy.StageManager;

public class Condition {
	public boolean matchesFrame(AchievementTracker tracker, Creature creature) {
		return false;
	}
		
	public boolean matchesGate(AchievementTracker tracker, StageManager stage) {
		return false;
	}

}
