/*
 * Reads typed values from the attributes of XML layout elements and turns them into widget
 * geometry. Each getter takes an attribute, returns a default when the attribute is empty, and
 * otherwise parses it. computeSize, computePosition and getDepth build on those getters. Callers
 * compute the size first, because computePosition needs the final width and height to align a
 * widget within its parent or next to a named sibling. Both geometry methods read the parent's
 * bounds, so the parent must already be sized.
 */
package com.ralledor.root.layout;

import android.graphics.Rect;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

public class AttributeReader {
    
    public static float getFloatAttr(Element elem, String name, float _default) {
        String attr = elem.getAttribute(name);
        // Element.getAttribute gives an empty string for an absent attribute, so the empty check
        // is what selects the default.
        float result = !attr.equals("") ? Float.parseFloat(attr) : _default;
        return result;
    }
    
    public static int getColor(Element elem) {
        // substring(2) drops the two-character prefix, so a value written without the "0x" prefix
        // loses its first two digits.
        String colorString = getStringAttr(elem, "textColor", "0xff000000") .substring(2);
        // Parsing as a long lets eight-digit values above Integer.MAX_VALUE parse, such as
        // "ff000000" (4278190080), and the int cast then keeps the low 32 bits as a negative ARGB
        // int.
        int color = (int)Long.parseLong(colorString, 16);
        return color;
    }
    
    public static int getIntAttr(Element elem, String name, int _default) {
        String attr = elem.getAttribute(name);
        int result = !attr.equals("") ? Integer.parseInt(attr) : _default;
        return result;
    }
    
    public static String getStringAttr(Element elem, String name, String _default) {
        String string = elem.getAttribute(name);
        String result;
        // find() searches anywhere in the value, so "STRING:title" is replaced by
        // Widget.getString("title"). That lookup gives "" for a missing key rather than the
        // caller's default.
        Pattern pattern = Pattern.compile("(STRING:)(\\w+)");
        Matcher match = pattern.matcher(string);
        if (match.find()) {
            result = Widget.getString(match.group(2));
        } else {
            result = !string.equals("") ? string : _default;
        }
        return result;
    }
    
    /**
     * Only the exact uppercase strings "TRUE" and "FALSE" change the result, and an empty
     * attribute returns the default.
     */
    public static boolean getBoolAttr(Element elem, String name, boolean _default) {
        String string = elem.getAttribute(name);
        boolean result = _default;
        if (!string.equals("")) {
            if (string.equals("TRUE")) {
                result = true;
            } else if (string.equals("FALSE")) {
                result = false;
            } else {
                assert(false);
            }
        }
        return result;
    }
    
    /**
     * Returns {x, y} in the parent's coordinates. It starts from the x and y attributes and
     * overrides them only for a recognised alignment.
     */
    public static int[] computePosition(Element elem, int w, int h, Widget parent) {
        int[] pos = new int[2];
        pos[0] = getIntAttr(elem, "x", 0);
        pos[1] = getIntAttr(elem, "y", 0);
        int parentWidth = parent.getBounds().width();
        int parentHeight = parent.getBounds().height();
        String align = getStringAttr(elem, "alignment", "NO_ALIGNMENT");
        
        if (!align.equals("NO_ALIGNMENT")) {
            int left = getIntAttr(elem, "leftMargin", 0);
            int top = getIntAttr(elem, "topMargin", 0);
            int right = getIntAttr(elem, "rightMargin", 0);
            int bottom = getIntAttr(elem, "bottomMargin", 0);
            Pattern pattern1 = Pattern.compile("(LEFT|CENTER|RIGHT)_(TOP|MIDDLE|BOTTOM)");
            Matcher match1 = pattern1.matcher(align);
            // Example for a parent 800 wide and w = 100: CENTER gives (800-100)/2 = 350, and RIGHT
            // with rightMargin 20 gives 800-(20+100) = 680. LEFT simply uses leftMargin.
            if (match1.find()) {
                pos[0] = match1.group(1).equals("LEFT") ? left :
                match1.group(1).equals("CENTER") ? (parentWidth - w) / 2 :
                match1.group(1).equals("RIGHT") ? parentWidth - (right + w) : pos[0];
                pos[1] = match1.group(2).equals("TOP") ? top :
                match1.group(2).equals("MIDDLE") ? (parentHeight - h) / 2 :
                match1.group(2).equals("BOTTOM") ? parentHeight - (bottom + h) : pos[1];
            } else {
                Pattern pattern2 = Pattern.compile("(LEFT|TOP|RIGHT|BOTTOM):(\\w+)");
                Matcher match2 = pattern2.matcher(align);
                if (match2.find()) {
                    // For alignments such as "LEFT:okButton", the named widget is looked up with
                    // parent.findChild, so that lookup must return a widget with bounds at this
                    // point.
                    Rect r = parent.findChild(match2.group(2)).getBounds();
                    if (match2.group(1).equals("LEFT")) {
                        // LEFT places this widget to the left of the target, separated by
                        // rightMargin, and centres it vertically on the target. RIGHT, TOP and
                        // BOTTOM mirror this with the opposite margin.
                        pos[0] = r.left - (right + w);
                        pos[1] = r.top + (r.height() - h) / 2;
                    } else if (match2.group(1).equals("RIGHT")) {
                        pos[0] = r.right + left;
                        pos[1] = r.top + (r.height() - h) / 2;
                    } else if (match2.group(1).equals("TOP")) {
                        pos[0] = r.left + (r.width() - w) / 2;
                        pos[1] = r.top - (bottom + h);
                    } else if (match2.group(1).equals("BOTTOM")) {
                        pos[0] = r.left + (r.width() - w) / 2;
                        pos[1] = r.bottom + top;
                    }
                }
            }
        }
        return pos;
    }
    
    /**
     * Returns {width, height} after scaling from design to screen size. The values may be plain
     * numbers, percentages of the parent, or STRING: references.
     */
    public static int[] computeSize(Element elem, Widget parent) {
        String preWidth = getStringAttr(elem, "width", "0");
        String preHeight = getStringAttr(elem, "height", "0");
        
        int parentWidth = parent.getBounds().width();
        int parentHeight = parent.getBounds().height();
        
        // Widget dimensions
        if (!preWidth.equals("0") && !preHeight.equals("0")) {
            Pattern pattern = Pattern.compile("([0-9]+)%");
            Matcher matchW = pattern.matcher(preWidth);
            Matcher matchH = pattern.matcher(preHeight);
            if (matchW.find()) {
                preWidth = "" + (float)parentWidth * Float.parseFloat(matchW.group(1)) / 100.0f;
            }
            if (matchH.find()) {
                preHeight = "" + Float.parseFloat(matchH.group(1)) * (float)parentHeight / 100.0f;
            }
        }
        // Values are parsed as floats and truncated, so percentage results with fractions and
        // plain integers both work.
        return Widget.scaleSize((int)Float.parseFloat(preWidth), (int)Float.parseFloat(preHeight));
    }
    
    public static int getDepth(Element elem) {
        String preDepth = getStringAttr(elem, "depthLevel", "1");
        // TOP maps to 0 and BOTTOM to 5, matching Widget.MAX_DEPTH. Any other text must be an
        // integer.
        preDepth = preDepth.equals("TOP") ? "0" : preDepth;
        preDepth = preDepth.equals("BOTTOM") ? "5" : preDepth;
        int result = Integer.parseInt(preDepth);
        return result;
    }
    
}
