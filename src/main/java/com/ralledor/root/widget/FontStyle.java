/*
 * Text style for the "font" tag: setAttribute records a size and a color from attribute strings,
 * and applyTo later writes whichever was set into a span's paint, always turning on anti-aliasing.
 */
package com.ralledor.root.widget;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FontStyle extends TextStyle {
	private int textSize = -1;
	private int color = -1;
	
	@Override
	public String getTagName() {
		return "font";
	}

	@Override
	public void applyTo(TextSpan span) {
		if(textSize != -1) {
			span.paint.setTextSize(textSize);
		}
		if(color != -1) {
			span.paint.setColor(color);
		}
		span.paint.setAntiAlias(true);
	}
	@Override
	public void setAttribute(String name, String value) {
		if(name.equals("size")) {
			textSize = Integer.parseInt(value);
		} else if(name.equals("color")) {
			final Pattern pat = Pattern.compile("0x([0-9a-f]{8})");
			Matcher m = pat.matcher(value);
			
			if(m.find()) {
				color = Long.valueOf(m.group(1), 16).intValue();
			}
		}
	}
}
