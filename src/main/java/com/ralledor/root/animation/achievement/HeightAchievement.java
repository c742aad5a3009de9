/*
 * Achievement counted on creature moves that ignores the tracker's state id. When ids is set, a
 * move counts only if the creature's templateId is listed. When ids is null every move counts, so
 * target 10 activates after ten moves.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.creature.Creature;

public class HeightAchievement extends Achievement {
	private int[] ids;

	public HeightAchievement(int typeId, int subId, int target, int points, int iconId, int textId, int[] ids) {
		super(typeId, subId, target, points, iconId, textId, null);
		this.ids = ids;
	}

	@Override
	public Achievement clone() {
		Achievement clone = new HeightAchievement(typeId, subId, target, points, iconId, textId, ids);
		return clone;
	}
	
	@Override
	public void applyFrame(AchievementTracker tracker, Creature creature) {
		if (this.ids != null) {
			for (int id : this.ids) {
				if (id == creature.templateId) {
					this.addCount(1);
					return;
				}
			}
			return;
		}
		
		this.addCount(1);	
	}
}
