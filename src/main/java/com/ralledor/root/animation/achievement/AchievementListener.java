/*
 * Callback that AchievementTracker calls when one of its achievements has become active.
 */
package com.ralledor.root.animation.achievement;

public interface AchievementListener 
{
	public void onUnlocked(Achievement achievement);
}
