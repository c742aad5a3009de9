/*
 * Achievement counted on creature moves while the tracker's state id equals type and the moving
 * creature's templateId equals height; it becomes active after target such moves.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.creature.Creature;

public class ItemHeightAchievement extends Achievement {
	private int type;
	private int height;

	public ItemHeightAchievement(int typeId, int subId, int target, int points,	int iconId, int textId, int type, int height) {
		super(typeId, subId, target, points, iconId, textId, null);
		this.type = type;
		this.height = height;
	}

	@Override
	public Achievement clone() {
		Achievement clone = new ItemHeightAchievement(typeId, subId, target, points, iconId, textId, this.type, this.height);
		return clone;
	}
	
	@Override
	public void applyFrame(AchievementTracker tracker, Creature creature) {
		if (tracker.getStateId() != type) return;
		if (creature.templateId == height){
			this.addCount(1);		
		}
	}

}
