/*
 * Achievement counted on each stage update where the tracker's state id equals type and
 * hasArrivedCreatures is false; it becomes active after target such updates.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class NotFlaggedAchievement extends Achievement {
	private int type;
	
	public NotFlaggedAchievement(int typeId, int subId, int target, int points,	int iconId, int textId, int type) {
		super(typeId, subId, target, points, iconId, textId, null);
		this.type = type;		
	}

	@Override
	public Achievement clone() {
		Achievement clone = new NotFlaggedAchievement(typeId, subId, target, points, iconId, textId, type);
		return clone;
	}

	@Override
	public void applyGate(AchievementTracker tracker, StageManager stage) {
		if (tracker.getStateId() != type) return;
		
		if (!stage.hasArrivedCreatures()){
			this.addCount(1);
		}
	}

}
