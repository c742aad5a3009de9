/*
 * One-shot achievement counted when the tracker's state id equals requiredType, every listed tower
 * is present, and the stage's tower count equals the list length.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class AllHeldCountAchievement extends Achievement {
	private int[] ids;
	private int requiredType;
	
	public AllHeldCountAchievement(int typeId, int subId, int points, int iconId, int textId, int requiredType,	int[] ids)
	{
		super(typeId, subId, 1, points, iconId, textId, null);
		this.requiredType = requiredType;
		this.ids = ids;
	}
	
	@Override
	public Achievement clone()
	{
		Achievement clone = new AllHeldCountAchievement(typeId, subId, points, iconId, textId, requiredType, this.ids);
		return clone;
	}
	
	@Override
	public void applyGate(AchievementTracker tracker, StageManager stage) {
		if (tracker.getStateId() != this.requiredType) return;

		for (int type : this.ids) {
			if (!stage.containsTower(type)) return;
		}
		
		// Example: ids {4, 7} counts only when both are held and getTowerCount returns exactly 2.
		if (stage.getTowerCount() == this.ids.length) {
			this.addCount(1);
		}
	}
}
