/*
 * Text style for the "b" tag: it ignores all attributes and turns on fake-bold drawing in the
 * span's paint.
 */
package com.ralledor.root.widget;

public class BoldStyle extends TextStyle {

	@Override
	public String getTagName() {
		return "b";
	}

	@Override
	public void setAttribute(String key, String value) {}

	@Override
	public void applyTo(TextSpan t) {
		t.paint.setFakeBoldText(true);
	}

}
