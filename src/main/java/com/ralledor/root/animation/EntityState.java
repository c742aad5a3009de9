/*
 * One state of an EntityStateMachine, with hooks the machine calls on entering, on leaving, on
 * each tick and on each draw.
 */
package com.ralledor.root.animation;

import android.graphics.Canvas;

import com.ralledor.root.storage.Persistable;

public abstract class EntityState implements Persistable
{
	/**
	 * Set by EntityStateMachine.addState and saved as the machine's current key.
	 */
	public Integer key = 0;
	protected EntityStateMachine machine = null;
	
	
	public EntityState(EntityStateMachine machine)
	{
		this.machine = machine;
	}

	
	public abstract void onEnter();
	public abstract void onExit();
	public abstract void onTick(int msec);
	public abstract void draw(Canvas canvasGame);
	

	public EntityStateMachine getMachine() {
		return machine;
	}
}
