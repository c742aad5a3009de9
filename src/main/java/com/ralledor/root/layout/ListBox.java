/*
 * A drop-down list of strings with one selected index, where -1 means none. A release on the
 * collapsed box opens it if it has items. A release while it is open selects the row under the
 * point, if any, and closes it. While open, rows of text-size height are drawn below the box, and
 * getBounds grows by the same amount so hit tests reach them.
 */
package com.ralledor.root.layout;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;

public class ListBox extends Widget
{

    public static final int NO_SELECTION = -1;
    private ArrayList items;
    private int selected;
    private boolean expanded;

    public ListBox(String s, Widget widget)
    {
        super(s, widget);
        items = new ArrayList();
        selected = -1;
        expanded = false;
    }

    @Override
    public int press(int x, int y, int contentX, int contentY)
    {
        return 0;
    }

    @Override
    public int drag(int x, int y, int startX, int startY, int contentX, int contentY, int dx, int dy, boolean outside)
    {
        return 0;
    }

    @Override
    public int release(int x, int y, int contentX, int contentY, boolean outside)
    {
        if(expanded)
        {
            // Rows are built in local coordinates to match the contentX and contentY the
            // dispatcher passes. Example: box height 30 and text size 15 put row 0 at 30 to 45 and
            // row 1 at 45 to 60.
            Rect rect = new Rect(bounds);
            rect.right -= rect.left;
            rect.bottom -= rect.top;
            rect.left = 0;
            rect.top = 0;
            int i1 = items.size();
            int l1 = (int)paint.getTextSize();
            for(int j1 = 0; j1 < i1; j1++)
            {
                rect.top = rect.bottom;
                rect.bottom = rect.top + l1;
                if(containsPoint(contentX, contentY, rect))
                {
                    select(j1);
                    break;
                }
            }

            // Closes even when the release hits no row, keeping the old selection.
            expanded = false;
        } else
        if(items.size() != 0)
            expanded = true;
        return 0;
    }

    public int addItem(String s)
    {
        items.add(s);
        // Returns the new item's index; duplicate strings are allowed.
        return items.size() - 1;
    }

    @Override
    public void draw(Canvas canvas, int i, int j)
    {
        Rect rect = new Rect(bounds);
        rect.left += i;
        rect.top += j;
        rect.right += i;
        rect.bottom += j;
        // paint is shared, so its colour is set before each fill and each text draw.
        paint.setARGB(255, 255, 255, 255);
        canvas.drawRect(rect, paint);
        if(selected != -1)
        {
            paint.setARGB(255, 0, 0, 0);
            drawCenteredText(canvas, rect, paint, (String)items.get(selected));
        }
        if(expanded)
        {
            int k = items.size();
            float f = paint.getTextSize();
            for(int k1 = 0; k1 < k; k1++)
            {
                // Rows are stacked under the box, matching the hit areas used in release.
                rect.top = rect.bottom;
                rect.bottom = (int)((float)rect.bottom + f);
                paint.setARGB(255, 255, 255, 255);
                canvas.drawRect(rect, paint);
                paint.setARGB(255, 0, 0, 0);
                drawCenteredText(canvas, rect, paint, (String)items.get(k1));
            }

        }
    }

    public boolean select(int i)
    {
        // Out-of-range indexes, including -1, are rejected and leave the selection unchanged.
        if(i >= 0 && i <= items.size() - 1)
        {
            selected = i;
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public int getType()
    {
        return 4;
    }

    @Override
    public Rect getBounds()
    {
        Rect rect;
        if(expanded)
        {
            rect = new Rect(bounds);
            // Example: 4 items at text size 15 add 60 below the box.
            rect.bottom = (int)(paint.getTextSize() * (float)items.size()) + rect.bottom;
        } else
        {
            rect = bounds;
        }
        return rect;
    }

    public void clear()
    {
        items.clear();
        selected = -1;
        expanded = false;
    }

    public int getSelectedIndex()
    {
        return selected;
    }
}
