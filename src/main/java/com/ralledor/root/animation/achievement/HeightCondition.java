/*
 * Frame condition matching a creature whose templateId is listed; a null list matches any creature
 * and an empty one matches none.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.creature.Creature;

public class HeightCondition extends Condition {
	private int[] heights;

	public HeightCondition(int[] heights) {
		this.heights = heights;
	}

	@Override
	public boolean matchesFrame(AchievementTracker tracker, Creature creature) 
	{
		if (this.heights == null) return true;
		
		for(int height : this.heights) {
			if (height == creature.templateId) return true;
		}
		return false;
	}


	
}
