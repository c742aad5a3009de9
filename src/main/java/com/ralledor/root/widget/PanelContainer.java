/*
 * Base screen that holds a list of child widgets. It draws an optional full-screen background,
 * then each child in insertion order, so later children paint over earlier ones. It also passes
 * scale changes and layout on to the children.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;

import java.util.ArrayList;

public abstract class PanelContainer extends Screen {
	protected Drawable background = null;
	protected ArrayList children = new ArrayList();

	/**
	 * Compares the decimal text of id with each child's name and returns the first match, or null
	 * if none matches.
	 */
	public Widget findChildById(Integer id) {
		final int size = children.size();

		for(int i = 0; i < size; ++i) {
			final Widget w = (Widget) children.get(i);

			if(w.getName().equals(id.toString()))
				return w;
		}

		return null;
	}

	public Widget findChildByName(String name) {
		final int size = children.size();

		for(int i = 0; i < size; ++i) {
			final Widget w = (Widget) children.get(i);

			if(w.getName().equals(name))
				return w;
		}

		return null;
	}

	@Override
	public void onScale(float scale) {
		final int size = children.size();

		for(int i = 0; i < size; i++) {
			final Widget w = (Widget) children.get(i);
			w.onScaleChanged(scale);
		}
	}
	
	public void setBackgroundId(int id) {
		this.background = GameState.getDrawable(id);
	}

	@Override
	public void onDraw(Canvas canvas) {
		if(background != null){
			// The background is stretched to the whole screen whatever its own size.
			background.setBounds(0, 0, screenWidth, screenHeight);
			background.draw(canvas);
		}

		final int size = children.size();
		for(int i = 0; i < size; i++)
			((Widget) children.get(i)).draw(canvas);
	}

	public void addChild(Widget child) {
		this.children.add(child);
	}
	
	@Override
	public ArrayList getWidgets() {
		// Returns the live list, so changes made through it affect drawing and lookup.
		return children;
	}

	public void layoutChildren() {
		Widget.layoutAll(this.children, screenWidth, screenHeight);
	}

}
