/*
 * Markup tag handler for "b": applying it to a span style turns bold on, and any attributes are
 * ignored.
 */
package com.ralledor.root.widget;

class BoldTag extends StyleTag {

	final RichText owner2;

	BoldTag(RichText owner) {
		super(owner);
		owner2 = owner;
	}

	@Override
	public void applyStyle(SpanStyle style) {
		style.bold = true;
	}

	@Override
	public String getTagName() {
		return "b";
	}

	@Override
	public void setAttribute(String argName, String value) {

	}

}
