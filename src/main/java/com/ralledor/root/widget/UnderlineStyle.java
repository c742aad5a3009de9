/*
 * Style for the "u" tag: turns on underlining in a span's paint and ignores every attribute.
 */
package com.ralledor.root.widget;

public class UnderlineStyle extends TextStyle {
	@Override
	public String getTagName() {
		return "u";
	}

	@Override
	public void applyTo(TextSpan span) {
		span.paint.setUnderlineText(true);
	}
	@Override
	public void setAttribute(String name, String value) {
	}
}
