/*
 * One-shot achievement counted on a stage update when the tracker's state id equals requiredType
 * and the stage holds none of the listed towers. An empty ids list passes on the type match alone.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class RequireNoneAchievement extends Achievement
{
	private int[] ids;
	private int requiredType;
	
	
	public RequireNoneAchievement(int typeId, int subId, int points, int iconId, int textId,	int requiredType, int[] ids)
	{
		super(typeId, subId, 1, points, iconId, textId, null);
		this.ids = ids;
		this.requiredType = requiredType;
	}

	@Override
	public Achievement clone()
	{
		Achievement clone = new RequireNoneAchievement(typeId, subId, points, iconId, textId, requiredType, this.ids);
		return clone;
	}
	
	@Override
	public void applyGate(AchievementTracker tracker, StageManager stage) {
		if (tracker.getStateId() != this.requiredType) return;

		for (int type : this.ids) {
			if (stage.containsTower(type)) return;
		}
		
		this.addCount(1);	
	}
}
