package com.ralledor.root.animation;

import android.graphics.PointF;

/**
 * Entity with a position, visibility, an index and flag queries.
 */
public interface PositionedEntity {
	
	public PointF getPosition();

	public boolean isVisible();

	public boolean isDone();

	public int getIndex();
	public void setIndex(int newIndex);
	
	public boolean hasFlag(int flag);
	public boolean isFlagSet(int flag);
}
