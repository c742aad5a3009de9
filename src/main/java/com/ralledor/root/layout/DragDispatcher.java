package com.ralledor.root.layout;

import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.Iterator;

/**
 * Top-level container that turns raw touch actions into press, drag and release calls on the
 * widget under the pointer.
 */
public class DragDispatcher extends Dialog
{

    public DragDispatcher(String s)
    {
        // Type 2 is TYPE_EMBEDDED; unlike other dialogs this one starts visible.
        super(2, s, null);
        hovered = null;
        visible = true;
    }

    public void handleTouch(int i, int j, int k)
    {
        switch(i)
        {
        case MotionEvent.ACTION_DOWN:
            Widget topmost = null;
            for(Iterator iterator = children.iterator(); iterator.hasNext();)
            {
                Widget widget3 = (Widget)iterator.next();
                if(widget3.isVisible() && containsPoint(j, k, widget3.getBoundsRelativeTo(bounds2)))
                    topmost = widget3;
            }
            for(Iterator iterator = children.iterator(); iterator.hasNext();)
            {
                Widget widget2 = (Widget)iterator.next();
                // Takes the last visible child hit in list order, which after sortChildren is
                // the highest level, drawn on top.
                if(widget2 == topmost)
                {
                    Iterator iterator1 = widget2.getChildren();
                    if(iterator1 != null)
                    {
                        // descend into nested containers until a leaf widget is hit
                        while(iterator1.hasNext())
                        {
                            Widget widget = (Widget)iterator1.next();
                            if(widget.isVisible() && containsPoint(j, k, widget.getBoundsRelativeTo(bounds2)))
                            {
                                // A hit child with no children becomes the target; one with
                                // children is searched in turn.
                                iterator1 = widget.getChildren();
                                if(iterator1 == null)
                                {
                                    hovered = widget;
                                    break;
                                }
                            }
                        }
                    } else
                    {
                        hovered = widget2;
                    }
                    if(hovered != null)
                    {
                        int ai[] = toContentOffset(hovered, j, k);
                        hovered.measure(j, k, ai[0], ai[1]);
                    }
                    break;
                }
            }

            // When no widget is hit, the press goes to the container itself.
            if(hovered == null)
                measure(j, k, 0, 0);
            dragStartX = j;
            dragStartY = k;
            lastX = j;
            lastY = k;
            break;

        case MotionEvent.ACTION_UP:
            if(hovered != null)
            {
                // Passing true tells the widget the release happened outside it, so buttons skip
                // their click.
                boolean flag = !containsPoint(j, k, hovered.getBoundsRelativeTo(bounds2));
                int ai1[] = toContentOffset(hovered, j, k);
                hovered.measureChild(j, k, ai1[0], ai1[1], flag);
                hovered = null;
            } else
            {
                measureChild(j, k, 0, 0, false);
            }
            break;

        case MotionEvent.ACTION_MOVE:
        {
            // Deltas are from the previous move event; the drag start stays fixed until the next
            // press.
            int i1 = j - lastX;
            int k1 = k - lastY;
            if(hovered != null)
            {
                boolean flag1 = !containsPoint(j, k, hovered.getBoundsRelativeTo(bounds2));
                int ai2[] = toContentOffset(hovered, j, k);
                hovered.layoutChild(j, k, dragStartX, dragStartY, ai2[0], ai2[1], i1, k1, flag1);
            } else
            {
                layoutChild(j, k, dragStartX, dragStartY, 0, 0, i1, k1, false);
            }
            // Updated after dispatch so the next move measures from here.
            lastX = j;
            lastY = k;
            break;
        }
        }
    }

    /**
     * Converts screen coordinates to the widget's content space by removing each ancestor's
     * offset, then adding the scroll origin.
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
