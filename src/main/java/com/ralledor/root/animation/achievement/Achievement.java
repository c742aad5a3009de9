/*
 * Tracks progress toward one achievement. applyFrame and applyGate add one to the count only when
 * every condition accepts the creature or stage. addCount clamps the count at target and marks the
 * achievement active there. The key packs the type and sub id and also names the saved node. clone
 * builds a copy with zero progress that shares the conditions array.
 */
package com.ralledor.root.animation.achievement;

import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

public class Achievement  implements Persistable{
	private int count = 0;
	private boolean active = false;
	
	/**
	 * Holds typeId in the high 16 bits and subId in the low 16; see packKey.
	 */
	public final Integer key;
	public final int subId;
	public final int typeId;
	public final int target;
	public final int points;
	public final int iconId;
	public final Drawable icon;
	public final int textId;
	public final String text;
	/**
	 * With null, the base applyFrame and applyGate count nothing; with an empty array they count
	 * on every call.
	 */
	public final Condition[] conditions;
	
	
	public Achievement(int typeId, int subId, int target, int points, int iconId, int stringId, Condition[] conditions) {
		this.key = Achievement.packKey(typeId, subId);
		this.subId = subId;
		this.typeId = typeId;
		this.target = target;
		this.points = points;
		this.iconId = iconId;
		this.icon = GameState.getDrawable(iconId);
		this.textId = stringId;
		this.text = GameState.getString(stringId);
		this.conditions = conditions; 
	}
	
	/**
	 * Example: type 3 and id 5 give 196608 | 5 = 196613. The id must fit in 16 bits, or it
	 * overlaps the type bits.
	 */
	public static int packKey(int type, int id) {
		return (type << 16) | id;
	}
	
	@Override
	public Achievement clone() {
		Achievement clone = new Achievement(typeId, subId, target, points, iconId, textId, conditions);
		return clone;
	}
	
	
	//Methods
	public void addCount(int count) 
	{
		// Example: with target 3 and count 2, adding 2 gives 4, which is clamped to 3 and marked
		// active. This method never clears active.
		this.count += count;
		if (this.count >= target) {
			this.count = target;
			this.active = true;
		}
	}
	
	public void applyFrame(AchievementTracker tracker, Creature creature) {
		if (this.conditions == null) return;
		
		for (Condition cond : conditions) {
			if (!cond.matchesFrame(tracker, creature)) return;
		}
		this.addCount(1);	
	}
	
	public void applyGate(AchievementTracker tracker, StageManager stage) {
		if (this.conditions == null) return;
		
		for (Condition cond : conditions) {
			if (!cond.matchesGate(tracker, stage)) return;
		}
		this.addCount(1);	
	}



	@Override
	public void read(DataReader reader) {
		String nodeName = ("achievement").concat(key.toString());
		// When the node is missing, count and active keep their current values.
		if (reader.enterNode(nodeName)) {
			active = reader.getBoolean("m_isActive");
			count = reader.getInt("m_curCount");		
			reader.exitNode();
		}
	}

	@Override
	public void write(DataWriter writer) {
		String nodeName = ("achievement").concat(key.toString());
		writer.enterNode(nodeName);
		
		writer.writeValue("m_isActive", active);
		writer.writeValue("m_curCount", count);		

		writer.exitNode();		
	}


	public boolean isActive() {
		return active;
	}

	public int getCount() {
		return count;
	}

	
}
