package com.ralledor.root.animation;

import android.graphics.PointF;

/**
 * What towers and projectiles aim at: a position, visibility, an index, and the damage, mana
 * drain and buffs they deal.
 */
public interface PositionedEntity {
	
	public PointF getPosition();

	public boolean isVisible();

	public boolean isTargetable();

	public int getIndex();
	public void addBuff(int buffId);
	
	public boolean drainMana(int amount);
	public boolean damage(int amount);
}
