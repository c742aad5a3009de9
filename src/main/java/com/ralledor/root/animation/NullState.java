/*
 * Do-nothing state: all hooks, draw and persistence methods are empty, so a machine can call its
 * current state without a null check.
 */
package com.ralledor.root.animation;

import android.graphics.Canvas;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

public class NullState extends EntityState
{
	
	public NullState(EntityStateMachine machine)
	{
		super(machine);
	}
	
	@Override
	public void onEnter() {}

	@Override
	public void onExit(){}
	
	@Override
	public void onTick(int msec){}

	@Override
	public void draw(Canvas canvasGame){}


	@Override
	public void read(DataReader reader) {}
	@Override
	public void write(DataWriter writer) {}
}
