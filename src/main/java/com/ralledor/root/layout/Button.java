/*
 * Draws a button from one of three drawables and reports a click to its listener when a press
 * ends. State lives in the flags bits: bit value 2 means enabled and 1 means pressed. press sets
 * the pressed bit only while enabled, release clears it, and draw picks the image from these bits.
 * A disabled button therefore neither presses nor shows the pushed image.
 */
package com.ralledor.root.layout;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class Button extends Widget
{

    public Button(String s, Widget widget)
    {
        super(s, widget);
        images = new Drawable[3];
        listener = null;
        // Starts enabled and not pressed; setVisible2 toggles this same enabled bit.
        flags = 2;
        setSize(100, 50);
    }

    @Override
    public int press(int x, int y, int contentX, int contentY)
    {
        if(isEnabled())
            flags |= 1;
        return 0;
    }

    @Override
    public int drag(int x, int y, int startX, int startY, int contentX, int contentY, int dx, int dy, boolean outside)
    {
        isPressed();
        return 0;
    }

    @Override
    public int release(int x, int y, int contentX, int contentY, boolean outside)
    {
        // Release clears the pressed bit; the listener runs only if the pointer is still over the
        // button (outside false).
        if(isPressed())
        {
            // -2 masks off bit value 1 only, so flags 3 becomes 2 and the button stays enabled.
            flags &= -2;
            if(listener != null && !outside)
                listener.onClick(this, x, y);
        }
        return 0;
    }

    public void setImage(int i, Drawable drawable)
    {
        // The index follows the IMAGE_ constants; a value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        images[i] = drawable;
    }

    @Override
    public void draw(Canvas canvas, int i, int j)
    {
        Drawable drawable = null;
        // Works on a copy shifted by the parent offset so the bounds field itself is left
        // unchanged.
        Rect rect = new Rect(bounds);
        rect.left += i;
        rect.top += j;
        rect.right += i;
        rect.bottom += j;
        if(isEnabled())
        {
            if(isPressed())
                drawable = images[1];
            else
                drawable = images[0];
        } else
        {
            drawable = images[2];
        }
        if(drawable != null)
        {
            drawable.setBounds(rect);
            drawable.draw(canvas);
        }
        if(!tag.equals(""))
            drawCenteredText(canvas, rect, paint, tag);
    }

    public void setListener(ButtonListener buttonlistener)
    {
        listener = buttonlistener;
    }

    public void setVisible2(boolean flag)
    {
        // -3 clears bit value 2, which disables the button; the pressed bit is left as it is.
        if(flag)
            flags |= 2;
        else
            flags &= -3;
    }

    @Override
    public int getType()
    {
        return 1;
    }

    public boolean isEnabled()
    {
        return (flags & 2) == 2;
    }

    public boolean isPressed()
    {
        return (flags & 1) == 1;
    }

    protected Drawable images[];
    protected ButtonListener listener;
    protected int flags;
    public static final int IMAGE_NORMAL = 0;
    public static final int IMAGE_PUSHED = 1;
    public static final int IMAGE_DISABLED = 2;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PUSHED = 1;
    public static final int STATE_DISABLED = 2;
}
