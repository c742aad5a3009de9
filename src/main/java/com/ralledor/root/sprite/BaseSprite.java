package com.ralledor.root.sprite;

/**
 * Position, size, anchor and look shared by the sprites of this package.
 */
public abstract class BaseSprite
{
	public int x = 0;
	public int y = 0;
	public int width = 0;
	public int height = 0;
	public int anchorX = 0;
	public int anchorY = 0;
	/**
	 * Starts at 255, the top of the usual 0-255 alpha range.
	 */
	public int alpha = 255;
	public float rotation = 0.0f;
	public boolean visible = true;
}
