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
    public int measure(int i, int j, int k, int l)
    {
        return 0;
    }

    @Override
    public int layoutChild(int i, int j, int k, int l, int i1, int j1, int k1, int l1, 
            boolean flag)
    {
        return 0;
    }

    @Override
    public int measureChild(int i, int j, int k, int l, boolean flag)
    {
        return 0;
    }

    @Override
    public void draw(Canvas canvas, int i, int j)
    {
        // Vertical offset from the bounds height and text size; with height 15 and size 15 it is
        // 0.
        float f = ((float)bounds.height() - paint.getTextSize()) * 0.5F;
        canvas.drawText(tag, (float)(bounds.left + i), f + (float)(bounds.top + j), paint);
    }

    @Override
    public int getType()
    {
        return 3;
    }
}
