/*
 * One-shot achievement (target 1) that counts during a stage update when the tracker's state id
 * equals requiredType and the stage contains a tower of every listed id.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.economy.StageManager;

public class AllHeldAchievement extends Achievement
{
	private int[] ids;
	private int requiredType;
	
	public AllHeldAchievement(int typeId, int subId, int points, int iconId, int textId, int requiredType,	int[] ids)
	{
		super(typeId, subId, 1, points, iconId, textId, null);
		this.ids = ids;
		this.requiredType = requiredType;
	}
	
	@Override
	public Achievement clone()
	{
		Achievement clone = new AllHeldAchievement(typeId, subId, points, iconId, textId, requiredType, this.ids);
		return clone;
	}
	
	@Override
	public void applyGate(AchievementTracker tracker, StageManager stage) {
		if (tracker.getStateId() != this.requiredType) return;

		// An empty ids array passes this loop, leaving only the type test; clone shares the array.
		for (int type : this.ids) {
			if (!stage.containsTower(type)) return;
		}
		
		this.addCount(1);	
	}
}
