/*
 * Steps through frameCount frames as ticks pass, moving one frame every ticksPerFrame ticks and
 * either looping or holding the last frame.
 */
package com.ralledor.root.sprite;

public class FrameAnimation extends BaseSprite
{
	public int ticksPerFrame = 0;
	public boolean paused = false;
	public boolean loop = false;
	
	protected int frameIndex = 0;
	protected boolean animating = false;
	protected int tickAccumulator = 0;
	protected int frameCount = 0;
	
	public int getFrameIndex(){
		return frameIndex;
	}
	
	public void advance(int deltaTick){
		if(ticksPerFrame == 0){
			animating = false;
			return;
		}
		else{
			animating = true;
		}
		
		if(paused){
			return;
		}
		
		tickAccumulator = tickAccumulator + deltaTick;
		if(tickAccumulator < ticksPerFrame){
			return;
		}
		
		// For example, with ticksPerFrame 4, 3 ticks carried over and deltaTick 6, the 9 ticks
		// move two frames and keep 1 tick.
		int fi = frameIndex + (int)(tickAccumulator / ticksPerFrame);
		tickAccumulator = tickAccumulator % ticksPerFrame;
		// Without looping, stay on the last frame once the end is reached
		if(!loop && fi >= frameCount){
			fi = frameCount - 1;
		}
		// frameCount must be above zero, or the modulo throws ArithmeticException.
		frameIndex = fi % frameCount;
	}
	
	public void setFrameIndex(int fi){
		frameIndex = fi % frameCount;
	}
	
	public boolean isLastFrame(){
		return (frameCount - 1 == frameIndex);
	}
}
