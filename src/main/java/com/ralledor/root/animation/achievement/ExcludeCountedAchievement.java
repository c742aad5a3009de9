/*
 * Achievement whose count grows by one on each stage update where the tracker's state id equals
 * requiredType and canUseTower is false for every listed id. With target 3 it turns active on the
 * third such update. An empty ids list needs only the type match.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class ExcludeCountedAchievement extends Achievement {
	private int[] ids;
	private int requiredType;
	
	
	public ExcludeCountedAchievement(int typeId, int subId, int target, int points, int iconId, int textId,	int requiredType, int[] ids)
	{
		super(typeId, subId, target, points, iconId, textId, null);
		this.ids = ids;
		this.requiredType = requiredType;
	}

	@Override
	public Achievement clone()
	{
		Achievement clone = new ExcludeCountedAchievement(typeId, subId, target, points, iconId, textId, requiredType, this.ids);
		return clone;
	}
	
	@Override
	public void applyGate(AchievementTracker tracker, StageManager stage) {
		if (tracker.getStateId() != this.requiredType) return;

		for (int type : this.ids) {
			if (stage.canUseTower(type)) return;
		}
		
		this.addCount(1);	
	}
}
