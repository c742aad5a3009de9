/*
 * Tracks the current cell of a grid sheet, where columns are animation frames and rows are
 * separate animations. advance steps through the current row by elapsed time, and setRow switches
 * row and restarts it. The offsets give the cell's pixel position.
 */
package com.ralledor.root.core;

public class SpriteSheet {
	public SpriteSheet(final int width, final int height, final int frameWidth, final int frameHeight,
			final int frameDuration) {
		super();
		this.width = width;
		this.height = height;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		frameTime = frameDuration;

		frame = 0;
		// Integer division drops partial frames; e.g. width 256 and frameWidth 64 give 4 columns.
		frameColumns = width / frameWidth;

		row = 0;
		frameTimeLeft = frameDuration;
		frameRows = height / frameHeight;
	}

	private int width;
	private int height;
	private int frameWidth;
	private int frameHeight;
	private int frameTime;

	private int frame;
	private int frameColumns;
	private int frameRows;
	private int row;
	private int frameTimeLeft;

	public int getOffsetY() {
		return row * frameHeight;
	}

	public void advance(int deltaTime) {
		frameTimeLeft -= deltaTime;

		// Loops so a long delta steps several frames: with frameTime 100, 30 left and delta 250,
		// the value goes -220, -120, -20, 80, so three frames pass.
		while (frameTimeLeft < 0) {
			frameTimeLeft += frameTime;
			++frame;
			if (frame >= frameColumns)
				frame = 0;

		}
	}

	public int getOffsetX() {
		return frame * frameWidth;
	}

	public void setRow(int rowNum) {
		// Clamps into 0..frameRows-1; asking for the current row leaves frame and timing
		// untouched.
		if (rowNum < 0) {
			rowNum = 0;
		} else if (rowNum >= frameRows) {
			rowNum = frameRows - 1;
		}
		if (row != rowNum) {
			frame = 0;
			row = rowNum;
			frameTimeLeft = frameTime;
		}
	}

	public int getFrameWidth() {
		return frameWidth;
	}

	public int getFrameHeight() {
		return frameHeight;
	}

	public int getFrame() {
		return frame;
	}
}
