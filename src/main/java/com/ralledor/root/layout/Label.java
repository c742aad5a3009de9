/*
 * Draws its tag text at the left edge, placed vertically from its height and the text size, and
 * ignores all touch input.
 */
package com.ralledor.root.layout;

import android.graphics.Canvas;

public class Label extends Widget
{

    public Label(String s, Widget widget)
    {
        super(s, widget);
        setSize(100, 15);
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
        return 0;
    }

    @Override
    public void draw(Canvas canvas, int i, int j)
    {
        // The baseline offset is half the space left after the text size; height 50 with size 20
        // puts the baseline 15 below the top.
        float f = ((float)bounds.height() - paint.getTextSize()) * 0.5F;
        canvas.drawText(tag, (float)(bounds.left + i), f + (float)(bounds.top + j), paint);
    }

    @Override
    public int getType()
    {
        return 3;
    }
}
