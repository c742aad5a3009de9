/*
 * Widget that draws nothing, ignores input, reports no content rect and takes no part in child
 * layout; it also carries a set of spacer size constants.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;

public class SpacerWidget extends Widget {
	public static final int
				SPACER_1 = 49,
				SPACER_2 = 49,
				SPACER_3 = 314,
				SPACER_4 = 65,
				SPACER_5 = 49,
				SPACER_6 = 49,
			
				SPACER_7 = 12,
							 
				SPACER_8 = 12,
				
				SPACER_9 = 304,
				SPACER_10 = 25;
	
	/**
	 * The margins start at 100 and change only through their setters.
	 */
	private int marginX = 100, marginY = 100;
	
	@Override
	public void onDraw(Canvas canvas, int x, int y) {}

	@Override
	public void onScaleChanged(float scale) {}

	@Override
	public boolean onDrag(int x, int y, int dragDx, int dragDy) { return false; }

	@Override
	public boolean onPress(int x, int y) { return false; }
	@Override
	public boolean onClick(int x, int y) { return false; }
	@Override
	public boolean onRelease(int x, int y) { return false; }

	@Override
	public int getKind() { return 22; }
	
	@Override
	public Rect getContentRect(){ return null; }

	/**
	 * Left empty, so a spacer never positions anything as a parent.
	 */
	public void layoutChild(Widget parent, int screenWidth, int screenHeight, int paddingLeft, int paddingTop) {}
	
	public void setMarginX(int marginX) {
		this.marginX = marginX;
	}

	public void setMarginY(int marginY) {
		this.marginY = marginY;
	}
}
