/*
 * One frame of an Action: a drawable with a duration, a screen rectangle and a rotation given as a
 * sine and cosine pair. draw rotates the canvas about the rectangle's centre and applies the
 * owning action's alpha and multiply colour to the drawable. It then draws and resets the canvas
 * matrix to identity, so any transform the canvas carried before is lost as well. Only the screen
 * rectangle is saved and restored.
 */
package com.ralledor.root.animation;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

public class ActionFrame implements Persistable
{
	//Fields
	final Action owner;
	/**
	 * Position in the owner's frame list, set by Action.addFrame.
	 */
	int index;
	public Drawable drawable;
	public int duration;
	
	public int screenX;
	public int screenY;
	public int screenWidth;
	public int screenHeight;
	
	public float rotationSin;
	public float rotationCos;
	

	
	
	/** Creates an empty frame owned by the given action. */
	protected ActionFrame(Action owner)
	{
		this.owner = owner;
		this.index = 0;
		this.duration = 0;
		this.drawable = null;
		
		this.screenX = 0;
		this.screenY = 0;
		this.screenWidth = 0;
		this.screenHeight = 0;
		
		this.rotationSin = 0.0f;
		// With sin 0 and cos -1, CoordinateMapper.angleOf computes acos(-1) = pi and pi - pi = 0,
		// so a new frame draws unrotated.
		this.rotationCos = -1.0f;
	}

	
	public void draw(Canvas g)
	{
		//prepare space for rotation
		float pivotX = screenX + (screenWidth / 2);
		// The half sizes use integer division before widening to float: a width of 5 puts the
		// pivot 2 pixels right of screenX.
		float pivotY = screenY + (screenHeight / 2);
		g.rotate((float)CoordinateMapper.angleOf(rotationSin,rotationCos), pivotX, pivotY);
	
		drawable.setBounds(this.screenX, this.screenY, this.screenX + this.screenWidth, this.screenY + this.screenHeight);
		drawable.setAlpha(owner.alpha);
		drawable.setColorFilter(owner.color, PorterDuff.Mode.MULTIPLY);
		drawable.draw(g);
		
		//restore the space back to normal (no rotation)
		g.setMatrix(null);
	}

	
	@Override
	public void read(DataReader reader)
	{
		reader.enterNode("ActionFrame");
		this.screenX = reader.getInt("ScreenX");
		this.screenY = reader.getInt("ScreenY");		
		this.screenWidth = reader.getInt("ScreenWidth");
		this.screenHeight = reader.getInt("ScreenHeight");
		reader.exitNode();
	}
	
	@Override
	public void write(DataWriter writer) {
		writer.enterNode("ActionFrame");
		writer.writeValue("ScreenX", this.screenX);
		writer.writeValue("ScreenY", this.screenY);		
		writer.writeValue("ScreenWidth", this.screenWidth);
		writer.writeValue("ScreenHeight", this.screenHeight);
		writer.exitNode();
	}
}
