/*
 * Splits marked-up text into a list of TextSpans. Runs outside tags become spans with a null
 * paint. Each tagged section, from its opening tag to the first matching closing tag, becomes one
 * span with a fresh Paint for the tag handlers to style. A tag name with no handler still produces
 * a span, just without a style.
 */
package com.ralledor.root.widget;

import android.graphics.Paint;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MarkupParser {
	private static final boolean assertionsDisabled = !MarkupParser.class
			.desiredAssertionStatus();

	public static LinkedList parseMarkup(String text) {
		LinkedList spans = new LinkedList();

		// Group 1 matches a run of plain text, group 2 an opening tag, and group 3 that tag's
		// name.
		Pattern p = Pattern.compile("([^<>]+)|(<\\s*(\\w+))");

		Matcher m = p.matcher(text);
		int offset = 0;

		while (m.find(offset)) {
			TextSpan ts = new TextSpan();

			if (m.group(1) != null) // simple text
			{
				ts.paint = null;
				ts.text = m.group(1);
				offset = m.end();
			} else if (m.group(2) != null) // tag
			{
				// Finds the first closing tag with the same name after the opening tag.
				Pattern p2 = Pattern.compile("<\\s*/\\s*" + m.group(3)
						+ "\\s*>");

				Matcher m2 = p2.matcher(text);
				// With no closing tag and assertions off, the rest of the text is kept as plain text.
				if (!m2.find(m.start())) {

					if (!assertionsDisabled)
						throw new AssertionError();
					ts.paint = null;
					ts.text = text.substring(m.start());
					spans.add(ts);
					break;
				}

				ts.paint = new Paint();
				parseSpan(text.substring(m.start(), m2.end()), ts);

				offset = m2.end();
			} else {

				if (!assertionsDisabled)
					throw new AssertionError();
			}
			spans.add(ts);
		}

		return spans;
	}

	private static void parseSpan(String text, TextSpan ts) {
		Pattern p = Pattern.compile("<\\s*(\\w+)([\\s\\w=]+)?>");
		Matcher m = p.matcher(text);
		if (m.find()) {
			int offset = m.end();
			String tagName = m.group(1);
			TextStyle tag = createTagHandler(tagName);
			if (tag != null && m.group(2) != null)
				parseAttributes(m.group(2), tag);

			Pattern p2 = Pattern.compile("<\\s*/\\s*" + tagName + "\\s*>");
			Matcher m2 = p2.matcher(text);
			m2.find(offset);

			// Recurses into the text between the tags before applying this tag, so inner tags
			// apply first: <b><u>hi</u></b> sets the text to hi, then applies underline, then
			// bold.
			parseSpan(text.substring(offset, m2.start()), ts);
			if (tag != null)
				tag.applyTo(ts);
		} else {
			ts.text = text;
		}

	}

	private static void parseAttributes(String phrase, TextStyle tag) {
		// The phrase " color=red" yields one setAttribute call with color and red.
		Pattern p = Pattern.compile("(\\w+)\\s*=\\s*([\\w]+)");
		Matcher m = p.matcher(phrase);

		while (m.find())
			tag.setAttribute(m.group(1), m.group(2));
	}

	private static TextStyle createTagHandler(String tagName) {
		if (tagName.equals("font"))
			return new FontStyle();

		if (tagName.equals("u"))
			return new UnderlineStyle();
		if (tagName.equals("b")) {
			return new BoldStyle();
		}
		// Unknown tags give null and add no style.
		return null;
	}
}
