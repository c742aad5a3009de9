/*
 * One-shot achievement counted on a stage update when the tracker's state id equals type and the
 * stage's tower count is exactly count2. Fewer or more towers count nothing.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class CountMatchAchievement extends Achievement {
	private int type;
	private int count2;

	public CountMatchAchievement(int typeId, int subId, int points,
			int iconId, int textId, int type, int count2) {
		super(typeId, subId, 1, points, iconId, textId, null);
		this.type = type;
		this.count2 = count2;
	}

	@Override
	public Achievement clone() {
		Achievement clone = new CountMatchAchievement(typeId, subId, points,
				iconId, textId, this.type, this.count2);
		return clone;
	}

	@Override
	public void applyGate(AchievementTracker tracker, StageManager stage) {
		if (tracker.getStateId() != type)
			return;
		if (stage.getTowerCount() == count2) {
			this.addCount(1);
		}
	}
}
