/*
 * Builds button widgets from layout XML elements, extending the general factory. The inherited
 * factory gets first chance at each element. Only when it yields null are MapButton and
 * TowerButton elements handled here, by reading size, position, visibility and image names through
 * AttributeReader. Any other element name yields null.
 */
package com.ralledor.root.layout.buttons;

import android.graphics.drawable.Drawable;

import com.ralledor.root.layout.AttributeReader;
import com.ralledor.root.layout.Widget;
import com.ralledor.root.layout.WidgetFactory;

import org.w3c.dom.Element;

public class ButtonFactory extends WidgetFactory {

    @Override
    public Widget createWidget(Element elem, Widget parent) {
        // The widget kinds of the superclass take precedence, and a non-null result is returned
        // untouched.
        Widget key = super.createWidget(elem, parent);
        if (key == null) {
            Widget button = null;
            String elemType = elem.getNodeName();
            String id = AttributeReader.getStringAttr(elem, "id", "NO_ID");
            // Size is computed before position because computePosition needs the width and height
            // for alignment.
            int[] size = AttributeReader.computeSize(elem, parent);
            int[] position = AttributeReader.computePosition(elem, size[0], size[1], parent);
            boolean visible = AttributeReader.getBoolAttr(elem, "visible", true);
            
            if (elemType.equals("MapButton")) {
                button = new MapButton(id, parent);
                
                // Button images
                Drawable normalImage = Widget.loadDrawable(AttributeReader.getStringAttr(elem, "normalImage", "unpressed_button"));
                Drawable pushedImage = Widget.loadDrawable(AttributeReader.getStringAttr(elem, "pushedImage", "pressed_button"));
                Drawable disabledImage = Widget.loadDrawable(AttributeReader.getStringAttr(elem, "disabledImage", "disabled_button"));
                ((MapButton)button).setImage(0, normalImage);
                ((MapButton)button).setImage(1, pushedImage);
                ((MapButton)button).setImage(2, disabledImage);
                
                // State images
                int stateIconW = AttributeReader.getIntAttr(elem, "iconWidth", 30);
                int stateIconH = AttributeReader.getIntAttr(elem, "iconHeight", 30);
                String lockIconImage = AttributeReader.getStringAttr(elem, "lockIconImage", "NULL");
                // "NULL" marks an absent icon, so that state's overlay keeps its empty image.
                if (!lockIconImage.equals("NULL")) {
                    ((MapButton)button).setStateImage(MapButton.STATE_DISABLED2, Widget.loadDrawable(lockIconImage), stateIconW, stateIconH);
                }
                String completeIconImage = AttributeReader.getStringAttr(elem, "completeIconImage", "NULL");
                if (!completeIconImage.equals("NULL")) {
                    ((MapButton)button).setStateImage(MapButton.STATE_NORMAL2, Widget.loadDrawable(completeIconImage), stateIconW, stateIconH);
                }
                String battleIconImage = AttributeReader.getStringAttr(elem, "battleIconImage", "NULL");
                if (!battleIconImage.equals("NULL")) {
                    ((MapButton)button).setStateImage(MapButton.STATE_PRESSED, Widget.loadDrawable(battleIconImage), stateIconW, stateIconH);
                }
            } else if (elemType.equals("TowerButton")) {
                button = new TowerButton(id, parent);
                
                // Button images
                Drawable normalImage = Widget.loadDrawable(AttributeReader.getStringAttr(elem, "normalImage", "unpressed_button"));
                Drawable pushedImage = Widget.loadDrawable(AttributeReader.getStringAttr(elem, "pushedImage", "pressed_button"));
                Drawable disabledImage = Widget.loadDrawable(AttributeReader.getStringAttr(elem, "disabledImage", "disabled_button"));
                ((TowerButton)button).setImage(0, normalImage);
                ((TowerButton)button).setImage(1, pushedImage);
                ((TowerButton)button).setImage(2, disabledImage);
            }
            
            // Position, size and visibility go through applyCommonAttributes only for a button
            // that was actually created.
            if (button != null) {
                applyCommonAttributes(elem, button, position, size, visible);
            }
            key = button;
        }
        
        return key;
    }
}
