/*
 * Plays a list of timed frames as an animation. Frames are appended with addFrame, and start(loop)
 * rewinds to frame 0 and fires onStart, onFrameEnter and onFrameChanged in that order. Each update
 * scales the passed time by speed and spends it across frame durations, calling onTick for each
 * slice and advancing frames. A non-looping action clears currentFrame and calls onFinish after
 * its last frame. render draws the current frame, and read and write save the playback position,
 * not the frames themselves.
 */
package com.ralledor.root.animation;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

import java.util.ArrayList;

public abstract class Action implements Persistable 
{
	/**
	 * Holds ActionFrame objects in the order they were added; a frame's position here equals its
	 * index field.
	 */
	protected ArrayList frames;
	/**
	 * addFrame keeps this equal to frames.size(), but read overwrites it with the stored value.
	 */
	protected int frameCount;
	protected int frameIndex;
	
	/**
	 * Null before start and after a non-looping action ends; isPlaying and isFinished test exactly
	 * this.
	 */
	protected ActionFrame currentFrame;
	/**
	 * Milliseconds already spent in the current frame; update leaves it below that frame's
	 * duration.
	 */
	protected int elapsedMsec;
	
	protected boolean loop;
	/**
	 * Range 0 to 255; ActionFrame.draw applies it, with color as a multiply filter, to the
	 * drawable.
	 */
	protected int alpha;
	protected int color;
	/**
	 * Multiplier on the time given to update: 2 plays twice as fast, 0 freezes the action.
	 */
	protected float speed;
	
	
	public Action() {
		frames = null;
		frameCount = 0;
		frameIndex = 0;
		
		currentFrame = null;
		elapsedMsec = 0;
		
		loop = false;
		alpha = 255;
		color = Color.WHITE;
		speed = 1.0f;
		
		frames = new ArrayList();
	}

	
	/**
	 * Wraps to frame 0 when looping. Past the last frame of a non-looping action it clears
	 * currentFrame and calls onFinish, and onFrameChanged is not called.
	 */
	private void advanceFrame()
	{
		frameIndex++;
		if (frameIndex >= frameCount) {
			if (loop) {
				frameIndex = 0;
			} else {
				currentFrame = null;
				this.onFinish();
				return;
			}
		}
		currentFrame = (ActionFrame) frames.get(frameIndex);
		this.onFrameChanged(frameIndex);
	}

	
	public void setSpeed(float speed) {
		// Negative speeds are clamped to 0, so time cannot run backwards.
		speed = Math.max(speed, 0.0f);
		this.speed = speed;
	}

	
	protected abstract void onFrameChanged(int index);

	
	/**
	 * Jumps straight to a frame without firing onFrameEnter or onFrameChanged; index must lie
	 * within frames.
	 */
	protected void setFrame(int index, int elapsedFrameMsec) {
		this.frameIndex = index;
		this.elapsedMsec = elapsedFrameMsec;
		this.currentFrame = (ActionFrame)frames.get(this.frameIndex);
	}
	
	
	public void setFrameDrawable(int index, Drawable drawable, int drawMsec) {
		ActionFrame frame = (ActionFrame) frames.get(index);
		frame.drawable = drawable;	
		frame.duration = drawMsec;
	}
	
	
	/**
	 * Each new frame gets the next index, so indices run 0, 1, 2 in insertion order.
	 */
	public void addFrame(Drawable drawable, int drawMsec) {
		ActionFrame frame = new ActionFrame(this);
		frame.drawable = drawable;
		frame.duration = drawMsec;
		frame.index = frameCount++;

		frames.add(frame);
	}

	
	protected abstract void onFrameEnter(ActionFrame frame);

	
	/**
	 * Frames must be added before read, because a playing action looks up its current frame by the
	 * stored index and restores only that frame's screen rectangle into it.
	 */
	@Override
	public void read(DataReader reader)
	{
		reader.enterNode("Action");
		this.frameCount = reader.getInt("m_frameSize");
		this.frameIndex = reader.getInt("m_currentFrameIndex");
		
		boolean isPlaying = reader.getBoolean("isPlay");
		if(isPlaying) {	
			currentFrame = (ActionFrame) frames.get(frameIndex);
			currentFrame.read(reader);
		}
		
		this.elapsedMsec = reader.getInt("m_elapsedFrameMSec");
		this.loop = reader.getBoolean("m_isLoop");
		this.alpha = reader.getInt("m_alpha");
		this.color = reader.getInt("m_color");
		// Subclass data comes last, matching where writeExtra sits in write.
		readExtra(reader);
		reader.exitNode();
	}
	
	@Override
	public void write(DataWriter writer) 
	{
		writer.enterNode("Action");
		
		writer.writeValue("m_frameSize", this.frameCount);
		writer.writeValue("m_currentFrameIndex", this.frameIndex);
		// The isPlay flag decides whether a frame node follows, and read() takes it in the
		// same order.
		writer.writeValue("isPlay", this.currentFrame != null);
		if (isPlaying()) {
			this.currentFrame.write(writer);
		}		
		writer.writeValue("m_elapsedFrameMSec", this.elapsedMsec);
		writer.writeValue("m_isLoop", this.loop);
		writer.writeValue("m_alpha", this.alpha);
		writer.writeValue("m_color", this.color);
		writeExtra(writer);

		writer.exitNode();
	}
		
	
	public void start(boolean loop)
	{
		// With no frames nothing happens, and the action stays not playing.
		if (this.frameCount > 0) {
			this.loop = loop;
			this.elapsedMsec = 0;
			this.frameIndex = 0;
			this.currentFrame = (ActionFrame) frames.get(this.frameIndex);
			onStart();
			onFrameEnter(this.currentFrame);
			onFrameChanged(0);
		}
	}	
		
	
	protected void onStart() {}

	
	protected abstract void onTick(int msec);

	
	/**
	 * Calls onFrameEnter before drawing so a subclass can place the frame. A current frame is
	 * required, so render only while playing.
	 */
	public void render(Canvas g)
	{
		onFrameEnter(currentFrame);
		this.currentFrame.draw(g);	
	}
	

	protected void readExtra(DataReader reader){}
	protected void writeExtra(DataWriter writer){}
	
	
	protected void onFinish() {}
	

	/** Advances the action by the given time, moving through the frames that elapse. */
	public void update(int msec)
	{
		// The scaled time is truncated: 15 msec at speed 0.5 becomes 7.
		msec = (int) ((float)msec * speed);
		// Example: speed 2 turns 30 msec into 60. With 490 of a 500 msec frame spent, 10 goes to
		// the old frame and the frame advances; the remaining 50 becomes elapsed time in the next
		// frame. A current frame is required.
		while (this.elapsedMsec + msec >= currentFrame.duration)
		{
			int usedTime = currentFrame.duration - elapsedMsec; //10 = 500 - 490 
			onTick(usedTime);
			msec -= usedTime;
			elapsedMsec = 0;
			advanceFrame();
			// Stops once a non-looping action finishes, and any leftover time is dropped.
			if (currentFrame == null) return;
		}
		this.onTick(msec);
		this.elapsedMsec += msec;
		onFrameEnter(currentFrame);
	}
	

	public boolean isFinished() 
	{
		return this.currentFrame == null;
	}

	public boolean isPlaying() {
		return this.currentFrame != null;
	}
	
	protected int getFrameIndex() { return frameIndex; }
	protected int getElapsed() { return elapsedMsec; }
}
