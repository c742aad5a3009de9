/*
 * A Button subclass that draws one of three optional icon overlays on top of the normal button
 * image. The overlay shown is chosen by currentState, which starts at STATE_PRESSED and changes
 * only through setState. Each overlay is a StateImage, and an overlay without an image draws
 * nothing.
 */
package com.ralledor.root.layout.buttons;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.Widget;

public class MapButton extends Button {

    public static final int STATE_NORMAL2 = 1;
    public static final int STATE_PRESSED = 2;
    public static final int STATE_DISABLED2 = 3;
    
    protected StateImage normalState = new StateImage(this);
    protected StateImage pressedState = new StateImage(this);
    protected StateImage disabledState = new StateImage(this);
    
    /**
     * With this starting value, the STATE_PRESSED icon shows until setState is called.
     */
    protected int currentState = STATE_PRESSED;
    
    public MapButton(String n, Widget _parent) {
        super(n, _parent);
        // 100x100 is only the starting size. Later setSize calls replace it.
        setSize(100, 100);
    }
    
    public void setState(int n) {
        currentState = n;
    }
    
    public void setStateImage(int state, Drawable image, int w, int h) {
        switch (state) {
            case STATE_NORMAL2:
                normalState.setImage(image, w, h);
                break;
            case STATE_PRESSED:
                pressedState.setImage(image, w, h);
                break;
            case STATE_DISABLED2:
                disabledState.setImage(image, w, h);
                break;
        }
    }
    
    @Override
    public void draw(Canvas g, int x, int y) {
        // The base button draws first so that the state icon appears on top.
        super.draw(g, x, y);
        StateImage current = null;
        switch (currentState) {
            case STATE_NORMAL2:
                current = normalState;
                break;
            case STATE_PRESSED:
                current = pressedState;
                break;
            case STATE_DISABLED2:
                current = disabledState;
                break;
        }
        // A state value outside the three constants selects no overlay.
        if (current != null) {
            current.draw(g, x, y);
        }
    }
}
