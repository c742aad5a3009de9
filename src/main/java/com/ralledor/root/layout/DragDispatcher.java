/*
 * Routes touch events from the top-level container to one widget for the length of a gesture. On
 * ACTION_DOWN it finds the widget under the point, stores it in hovered and calls its press. Later
 * MOVE and UP events go to that same widget even if the pointer leaves it, with an outside flag,
 * and UP clears hovered. When no widget is hit, the dispatcher's own Dialog press, drag and
 * release handle the gesture, so dragging empty space scrolls the window.
 */
package com.ralledor.root.layout;

import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.Iterator;

public class DragDispatcher extends Dialog
{

    public DragDispatcher(String s)
    {
        // Type 2 is TYPE_EMBEDDED; with no parent this is the root, and unlike a plain Dialog it
        // starts visible.
        super(2, s, null);
        hovered = null;
        visible = true;
    }

    public void handleTouch(int action, int x, int y)
    {
        switch(action)
        {
        case MotionEvent.ACTION_DOWN:
            Widget topmost = null;
            for(Iterator iterator = children.iterator(); iterator.hasNext();)
            {
                Widget child = (Widget)iterator.next();
                if(child.isVisible() && containsPoint(x, y, child.getBoundsRelativeTo(bounds2)))
                    topmost = child;
            }
            for(Iterator iterator = children.iterator(); iterator.hasNext();)
            {
                Widget candidate = (Widget)iterator.next();
                // Takes the last visible child hit in list order, which after sortChildren is
                // the highest level, drawn on top.
                if(candidate == topmost)
                {
                    Iterator grandchildren = candidate.getChildren();
                    if(grandchildren != null)
                    {
                        // descend into nested containers until a leaf widget is hit
                        while(grandchildren.hasNext())
                        {
                            Widget widget = (Widget)grandchildren.next();
                            if(widget.isVisible() && containsPoint(x, y, widget.getBoundsRelativeTo(bounds2)))
                            {
                                // A hit child with children of its own replaces the iterator, so
                                // the search continues one level deeper and skips the rest of the
                                // old level. If no child at some level is hit, the loop ends with
                                // hovered still null.
                                grandchildren = widget.getChildren();
                                if(grandchildren == null)
                                {
                                    hovered = widget;
                                    break;
                                }
                            }
                        }
                    } else
                    {
                        // A hit widget that has no children receives the press itself.
                        hovered = candidate;
                    }
                    if(hovered != null)
                    {
                        int offset[] = toContentOffset(hovered, x, y);
                        hovered.press(x, y, offset[0], offset[1]);
                    }
                    break;
                }
            }

            // Also reached when the point lands inside a container but on none of its leaves.
            if(hovered == null)
                press(x, y, 0, 0);
            // The start position stays fixed for the whole gesture, while the last position gives
            // the delta for each move.
            dragStartX = x;
            dragStartY = y;
            lastX = x;
            lastY = y;
            break;

        case MotionEvent.ACTION_UP:
            if(hovered != null)
            {
                // outside tells the widget whether the release happened off it, and Button uses
                // this to skip its click.
                boolean outside = !containsPoint(x, y, hovered.getBoundsRelativeTo(bounds2));
                int offset[] = toContentOffset(hovered, x, y);
                hovered.release(x, y, offset[0], offset[1], outside);
                hovered = null;
            } else
            {
                release(x, y, 0, 0, false);
            }
            break;

        case MotionEvent.ACTION_MOVE:
        {
            // Deltas are measured from the previous event, not from the gesture start; lastX and
            // lastY are updated after the call.
            int dx = x - lastX;
            int dy = y - lastY;
            if(hovered != null)
            {
                boolean outside = !containsPoint(x, y, hovered.getBoundsRelativeTo(bounds2));
                int offset[] = toContentOffset(hovered, x, y);
                hovered.drag(x, y, dragStartX, dragStartY, offset[0], offset[1], dx, dy, outside);
            } else
            {
                drag(x, y, dragStartX, dragStartY, 0, 0, dx, dy, false);
            }
            lastX = x;
            lastY = y;
            break;
        }
        }
    }

    /**
     * Converts a screen point into the widget's content coordinates by subtracting the left and
     * top of the widget and of each ancestor below the root, then adding the root's scroll offset.
     * Example: x 120 on a widget at left 100, inside a dialog at left 10 under the root, with
     * window left 30, gives 120 - 100 - 10 + 30 = 40.
     */
    public int[] toContentOffset(Widget widget, int i, int j)
    {
        int ai[] = {i, j};
        Widget widget2;
        for(widget2 = widget; widget2.getParent() != null; widget2 = widget2.getParent())
        {
            Rect rect = widget2.getBounds();
            ai[0] = ai[0] - rect.left;
            ai[1] = ai[1] - rect.top;
        }

        ai[0] = ai[0] + bounds2.left;
        ai[1] = ai[1] + bounds2.top;
        return ai;
    }

    protected Widget hovered;
    protected int lastX;
    protected int lastY;
    protected int dragStartX;
    protected int dragStartY;
}
