package com.ralledor.root.animation;

import android.graphics.Canvas;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

/**
 * Do-nothing state used when no state is selected, so the machine can call it without null checks.
 */
public class NullState extends EntityState
{
	
	public NullState(EntityStateMachine machine)
	{
		super(machine);
	}
	
	@Override
	public void enter() {}

	@Override
	public void exit(){}
	
	@Override
	public void update(int msec){}

	@Override
	public void render(Canvas canvasGame){}


	@Override
	public void effectStarted(DataReader reader) {}
	@Override
	public void write(DataWriter writer) {}
}
