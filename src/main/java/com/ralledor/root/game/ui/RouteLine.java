/*
 * Holds one straight segment between the centres of two MapButtons and draws it with a shared
 * Paint. WorldMapScreen builds one for each stage that has a predecessor button.
 */
package com.ralledor.root.game.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.ralledor.root.layout.buttons.MapButton;

class RouteLine {
	
	final WorldMapScreen owner;
	
	public Point start;
	
	public Point end;
	
	private Paint paint;
	
	public RouteLine(WorldMapScreen worldMapScreen, 
			MapButton startButton, MapButton endButton, Paint paint){
		this.owner = worldMapScreen;
		start = new Point();
		end = new Point();
		this.paint = paint;
		// Centres use integer division, so bounds from 10 to 21 give 15. The points are fixed here
		// and do not follow later moves of the buttons.
		start.x = (startButton.getBounds().left + startButton.getBounds().right)/ 2;
		start.y = (startButton.getBounds().top + startButton.getBounds().bottom)/ 2;
		end.x = (endButton.getBounds().left + endButton.getBounds().right)/ 2;
		end.y = (endButton.getBounds().top + endButton.getBounds().bottom)/ 2;
	}
	
	public void draw(Canvas canvas){
		canvas.drawLine(start.x, start.y, end.x, end.y, paint);
	}
}
