package com.ralledor.root.widget;

import java.util.ArrayList;

/**
 * How Widget.layoutAll places one widget: the align code (0 keeps x/y; 1, 2, 4, 8 are left of,
 * right of, above and below the anchor; 16 to 4096 are the places inside the parent), the anchor
 * and the widgets anchored to this one, the margins and the extra move.
 */
public class LayoutParams {
    public int align;
    public String anchorName;
    public Widget anchor;
    public ArrayList<Widget> dependents = new ArrayList<Widget>();
    public int marginLeft, marginTop, marginRight, marginBottom;
    public int offsetX, offsetY;

    /**
     * Clears every field so the object can be reused for another widget. The dependents list is
     * emptied in place, not replaced.
     */
    public void reset() {
        align = 0;
        anchorName = null;
        anchor = null;
        dependents.clear();
        marginLeft = marginTop = marginRight = marginBottom = 0;
        offsetX = offsetY = 0;
    }
}
