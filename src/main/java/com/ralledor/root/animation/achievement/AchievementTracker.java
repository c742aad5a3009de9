/*
 * Evaluates a player's achievements on creature moves and stage updates. Each event runs
 * applyFrame or applyGate on every tracked achievement, and each one that is active is recorded
 * and reported to all listeners. After the pass the recorded ones are removed, so each is reported
 * once and then no longer evaluated. The registry fills the achievement list from the constructor.
 */
package com.ralledor.root.animation.achievement;

import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureListener;
import com.ralledor.root.economy.StageListener;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.save.UserSave;

import java.util.ArrayList;

public class AchievementTracker implements CreatureListener, StageListener 
{
	private ArrayList achievements = new ArrayList();
	private ArrayList unlocked = new ArrayList();
	private ArrayList listeners = new ArrayList();
	private int playerId;
	/**
	 * Conditions and subclasses compare this against their required type.
	 */
	private int stateId;
	private UserSave registry;
	
	
	
	public AchievementTracker(int playerId, int stateId, UserSave registry)
	{
		this.playerId = playerId;
		this.stateId = stateId;
		this.registry = registry;
		// Runs last, after the fields are set, and the lists are initialised at declaration, so
		// the registry can call addAchievement and getStateId here.
		registry.collectRewards(playerId, this);
	}
	
	/**
	 * Removal waits until after the pass, because the passes walk the achievement list by index
	 * with a cached size.
	 */
	private void clearUnlocked() 
	{
		int size = this.unlocked.size();
		for(int i = 0; i < size; i++) {
			Achievement achievement = (Achievement)this.unlocked.get(i);
			this.achievements.remove(achievement);
		}
		this.unlocked.clear();
	}

	private void trackUnlock(Achievement achievement) 
	{
		// Inactive achievements are skipped. An achievement that is already active when added is
		// reported on the first event.
		if (!achievement.isActive()) return;
		this.unlocked.add(achievement);

		int size = this.listeners.size();
		for(int i = 0; i < size; i++) {
			AchievementListener listener = (AchievementListener)this.listeners.get(i);
			listener.onUnlocked(achievement);
		}
	}


	public int getStateId() {
		return stateId;
	}

	
	public void addAchievement(Achievement achievement) {
		achievements.add(achievement);
	}

	public void addListener(AchievementListener listener) {
		listeners.add(listener);
	}

	//CreatureListener implementation
	@Override public void onActivated(Creature creature) 
	{}


	@Override public void onStageUpdate(StageManager stage) 
	{
		int size = achievements.size();
		for(int i = 0; i < size; i++) {
			Achievement achievement = (Achievement)this.achievements.get(i);
			achievement.applyGate(this, stage);
			this.trackUnlock(achievement);
		}
		
		this.clearUnlocked();
	}


	@Override public void onMoved(Creature creature) 
	{
		int size = achievements.size();
		for(int i = 0; i < size; i++) {
			Achievement achievement = (Achievement)this.achievements.get(i);
			achievement.applyFrame(this, creature);
			this.trackUnlock(achievement);
		}
		
		this.clearUnlocked();
	}

	
	@Override public void onAttributesChanged(Creature creature) 
	{}

	@Override public void onDeactivated(Creature creature) 
	{}

	@Override public void onStateChanged(Creature creature) 
	{}

	@Override public void onRelocated(Creature creature) 
	{}

	@Override public void onDestinationReached(Creature creature) 
	{}
}
