/*
 * Renders text written in a small HTML-like markup as styled runs on a canvas. setText splits the
 * text at br tags, cuts each line into runs with splitRuns, and parses each tagged run through
 * parseElement, which gets handlers from createTag and lets them restyle a SpanStyle. Line breaks
 * stay in the run list as one shared SpanStyle with its italic flag set, and both onDraw and
 * getContentRect start a new line when they reach it. Only setText rebuilds the run list, so
 * drawing and measuring always reflect the last text set.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RichText extends TextLabel {

    /**
     * Fills one span from a single element. It matches the opening tag and its optional attribute
     * text, takes the inner text up to the first matching closing tag, and recurses on that inner
     * text. A span ends up holding only the innermost plain text. Unknown tags still have their
     * content parsed, but they add no style.
     */
    private void parseElement(String elementText, SpanStyle span) {
        Pattern pattern = Pattern.compile("<\\s*(\\w+)([\\s\\w=]+)?>");
        Matcher matcher = pattern.matcher(elementText);
        if (matcher.find()) {
            int start = matcher.end();
            String tagName = matcher.group(1);
            StyleTag tag = createTag(tagName);
            if (tag != null && matcher.group(2) != null) {
                parseAttributes(matcher.group(2), tag);
            }
            // The closing pattern is built from the tag name just found, so "<b>x</b>" looks only
            // for a closing b tag.
            pattern = Pattern.compile("<\\s*/\\s*" + tagName + "\\s*>");
            matcher = pattern.matcher(elementText);
            // If the closing tag is missing, the inner text runs to the end of the string.
            int end = matcher.find(start) ? matcher.start() : elementText.length();
            String innerText = elementText.substring(start, end);
            parseElement(innerText, span);
            // The style is applied after the recursion, so outer tags act on the span after inner
            // ones have.
            if (tag != null)
                tag.applyStyle(span);
        } else {
            // plain text
            span.text = elementText;
        }
    }
    
    private void parseAttributes(String attrs, StyleTag tag) {
        // Values may hold only word characters, so "size=12" is picked up but quoted or dotted
        // values are not matched.
        Pattern pattern = Pattern.compile("(\\w+)\\s*=\\s*([\\w]+)");
        Matcher matcher = pattern.matcher(attrs);
        // key = value
        while (matcher.find()) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            tag.setAttribute(key, value);
        }
    }
    
    // factory of tag parsers
    // to add new tag parser, just add a new class and add an item here
    private StyleTag createTag(String tagName) {
        StyleTag ret = null;
        if (tagName.compareToIgnoreCase("font") == 0) {
            ret = new FontTagParser(this);
        } else if (tagName.compareToIgnoreCase("u") == 0) {
            ret = new UnderlineTag(this);
        } else if (tagName.compareToIgnoreCase("b") == 0) {
            ret = new BoldTag(this);
        }
        return ret;
    }
    
    /**
     * Cuts one line into spans in order. Each match is either a stretch of text without angle
     * brackets or the start of an opening tag, and each match yields exactly one SpanStyle. For
     * example, "ab<b>cd</b>ef" gives the runs "ab", a bold "cd", and "ef".
     */
    private LinkedList splitRuns(String line) {
        LinkedList ret = new LinkedList();
        Pattern pattern = Pattern.compile("([^<>]+)|(<\\s*(\\w+))");
        
        Matcher matcher = pattern.matcher(line);
        int idx = 0;
        while (matcher.find(idx)) {
            SpanStyle span = new SpanStyle(this);
            if (matcher.group(1) != null) {
                span.text = matcher.group(1);
                idx = matcher.end();
            } else if (matcher.group(2) != null) {
                // consume until the closing tag matching the opening tag
                Pattern p2 = Pattern.compile("<\\s*/\\s*" + matcher.group(3) + "\\s*>");
                Matcher m2 = p2.matcher(line);
                // The search starts at the opening tag, and the end index includes the closing
                // tag, so the next scan resumes after it.
                boolean found = m2.find(matcher.start());
                assert found;
                int end = found ? m2.end() : line.length();
                parseElement(line.substring(matcher.start(), end), span);
                idx = end;
            } else {
                assert false;
            }
            
            ret.add(span);
        }
        
        return ret;
    }
    
	@Override
	public void onDraw(Canvas canvas, int offsetX, int offsetY) {
        // draw text line by line when we have <br /> tags
        
        final int originalColor = paint.getColor();
        final int textSize = (int) paint.getTextSize();
        int x = left + offsetX;
        int y = top + offsetY;
        final int right = x + width, bottom = y + height;
        // This local shadows the field top and holds the baseline. The first line sits one text
        // size below the drawing origin.
        int top = y + textSize;
        
        int size = runs.size();
        for (int i = 0; i < size; ++i) {
            SpanStyle ts = (SpanStyle) runs.get(i);
            
            // A line-break run sends x back to the left edge and moves the baseline down by one
            // text size. It draws nothing.
            if (ts.italic) {
                // special tag for new line
                x = left + offsetX;
                top += textSize;
                continue;
            }
            
            // Per-run colour and size come from the span's end and start values when its flags are
            // set. Otherwise the widget's own paint values are restored.
            if (ts.superscript)
                paint.setColor(ts.end);
            else
                paint.setColor(originalColor);
            if (ts.strikethrough)
                paint.setTextSize(ts.start);
            else
                paint.setTextSize(textSize);
            paint.setFakeBoldText(ts.bold);
            paint.setUnderlineText(ts.underline);
            canvas.drawText(ts.text, x, top, paint);
            // x advances by the measured width so the next run continues on the same line.
            x += paint.measureText(ts.text);
        }

        // The shared paint is reset afterwards so that later draws with it are not left bold,
        // underlined, recoloured or resized.
        paint.setColor(originalColor);
        paint.setTextSize(textSize);
        paint.setFakeBoldText(false);
        paint.setUnderlineText(false);
	}

	@Override
	public Rect getBounds() {
		boundsRect.set(left, top, left+width, top+height);
		return boundsRect;
	}

	@Override
	public int getKind() {
		return KIND_STYLED_TEXT;
	}

    @Override
    public void setText(String s) {
        this.text = s;
        runs.clear();
        // Java's split drops trailing empty strings, so "a<br/>" gives the single line "a", while
        // "a<br/><br/>b" gives "a", "", "b".
        String[] lines = s.split("<\\s*br\\s*/\\s*>");
        // One hint object is shared by every line break. It is added after each line, and the last
        // one is removed afterwards.
        SpanStyle ts = new SpanStyle(this);
        ts.italic = true;
        for (String line : lines) {
            // An empty line gets an empty-text run, so the list for "a<br/><br/>b" is a, hint, "",
            // hint, b.
            if (line.compareTo("") == 0) {
                SpanStyle ts2 = new SpanStyle(this);
                ts2.text = "";
                runs.add(ts2);
            } else {
                LinkedList subruns = splitRuns(line);
                runs.addAll(subruns);
            }
            
            // add a hint for a later loop
            runs.add(ts);
        }
        
        // remove extra hint
        if (runs.size() > 0)
            runs.remove(runs.size()-1);
    }

    /**
     * Measures the runs at the current paint settings, without per-span sizes. Widths add up
     * within a line, and each hint closes a line and adds one text size of height. For two lines
     * of width 40 and 60 at size 15, it returns right 60 and bottom 30.
     */
    @Override
	public Rect getContentRect() {
		Rect ret = new Rect();
		int textSize = (int) paint.getTextSize();
		int cols = 0;
		int width = 0;
		int height = 0;
		int size = runs.size();
		for (int i = 0; i < size; ++i) {
	        SpanStyle ts = (SpanStyle) runs.get(i);
	        if (ts.italic) {
	            // special tag for new line
	            height += textSize;
	            cols = Math.max(width, cols);
	            width = 0;
	        } else {
	        	width += paint.measureText(ts.text);
	        }
		}
		// The last line has no trailing hint, so its width is compared here.
		cols = width > cols ? width : cols;
		
		int right = cols, 
		bottom = textSize + height;
		
		ret.left = 0;
		ret.top = 0;
		ret.right = right;
		ret.bottom = bottom;
		
		return ret;
	}

    private ArrayList runs = new ArrayList();
}
