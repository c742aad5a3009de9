/*
 * Holds one optional icon and its size, and draws it centred on its owning MapButton's bounds,
 * offset by the draw origin x and y.
 */
package com.ralledor.root.layout.buttons;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

class StateImage {

    final MapButton owner;
    
    public Drawable image;
    public int width;
    public int height;
    
    public StateImage(MapButton _owner) {
        owner = _owner;
        image = null;
    }
    
    public StateImage(MapButton _owner, Drawable i, int w, int h) {
        owner = _owner;
        image = null;
        image = i;
        width = w;
        height = h;
    }
    
    public void draw(Canvas g, int x, int y) {
        if (image != null) {
            int imgX = owner.bounds.left + x + owner.bounds.width() / 2;
            int imgY = owner.bounds.top + y + owner.bounds.height() / 2;
            // The half-sizes use integer division, so an odd size loses a pixel. A width of 31
            // gives 15 on each side, so the drawn width is 30.
            int imgW = width / 2;
            int imgH = height / 2;
            Rect r = new Rect(imgX - imgW, imgY - imgH, imgX + imgW, imgY + imgH);
            // setBounds is called on every draw, so the icon follows the button when it moves.
            image.setBounds(r);
            image.draw(g);
        }
    }
    
    public void setImage(Drawable i, int w, int h) {
        image = i;
        width = w;
        height = h;
    }
}
