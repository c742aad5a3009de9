/*
 * Draws one Drawable so that its anchor point sits at (x, y), rotated and faded by the sprite's
 * settings.
 */
package com.ralledor.root.sprite;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;

public class ImageSprite extends BaseSprite
{
	private Drawable image = null;
	
	public void setImageResource(int resourceId){
		image = GameState.getDrawable(resourceId);
		
		width = image.getMinimumWidth();
		height = image.getMinimumHeight();
	}
	
	public void draw(Canvas c){
		if(visible){		
			c.save();
			// Canvas.rotate turns around the canvas origin; restore undoes it for later drawing.
			c.rotate(rotation);
			image.setBounds(x - anchorX, y - anchorY, x - anchorX + width, y - anchorY + height);
			image.setAlpha(alpha);
			image.draw(c);
			c.restore();
		}
	}
}
