/*
 * Reads the size and color attributes of a font tag into fields, which applyStyle later copies
 * into a SpanStyle; -1 marks an attribute that was not given.
 */
package com.ralledor.root.widget;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FontTagParser extends StyleTag {
	final RichText owner;

	private int fontSize = -1,
				fontColor = -1 ;

	public FontTagParser(RichText owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	public String getTagName() {
		return "font";
	}

	@Override
	public void applyStyle(SpanStyle style) {
		if(fontSize != -1) {
			style.strikethrough = true;
			style.start = fontSize;
		}

		if(fontColor != -1) {
			style.superscript = true;
			style.end = fontColor;
		}
	}

	@Override
	public void setAttribute(String name, String value) {
		if(name.compareToIgnoreCase("size") == 0) {
			// A non-numeric size throws NumberFormatException.
			fontSize = Integer.parseInt(value);
		} else if(name.compareToIgnoreCase("color") == 0) {
			// find takes the first 0x followed by eight lowercase hex digits; if there is none,
			// the color is left unchanged.
			final Matcher m = Pattern.compile("0x([0-9a-f]{8})").matcher(value);
			// The value is parsed as a long so digits above 0x7fffffff fit, then narrowed, so
			// 0xff00ff00 becomes -16711936.
			if(m.find())
				fontColor = Long.valueOf(m.group(1), 16).intValue();
		}
	}
}
