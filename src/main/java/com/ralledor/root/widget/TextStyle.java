/*
 * Contract for a tag-based text style: tag name, attribute intake, applying to a span.
 */
package com.ralledor.root.widget;

public abstract class TextStyle {
	public abstract String getTagName();
	public abstract void applyTo(TextSpan span);
	public abstract void setAttribute(String name, String value);
}
