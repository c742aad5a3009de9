/*
 * Builds one widget from an XML element, choosing the class by element name and recursing into
 * nested Dialog elements. Size and position are computed first against the parent, then a
 * type-specific widget is made. applyCommonAttributes then sets its position, size, text, paint,
 * visibility and level. Unrecognised names return null.
 */
package com.ralledor.root.layout;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WidgetFactory
{

    public Widget createWidget(Element element, Widget widget)
    {
        String s = element.getNodeName();
        String s1 = AttributeReader.getStringAttr(element, "id", "NO_ID");
        int i[] = AttributeReader.computeSize(element, widget);
        int j[] = AttributeReader.computePosition(element, i[0], i[1], widget);
        boolean flag = AttributeReader.getBoolAttr(element, "visible", true);
        Object obj = null;
        if(s.equals("Button"))
        {
            Button button = new Button(s1, widget);
            Drawable drawable = Widget.loadDrawable(AttributeReader.getStringAttr(element, "normalImage", "unpressed_button"));
            Drawable drawable1 = Widget.loadDrawable(AttributeReader.getStringAttr(element, "pushedImage", "pressed_button"));
            Drawable drawable2 = Widget.loadDrawable(AttributeReader.getStringAttr(element, "disabledImage", "disabled_button"));
            button.setImage(0, drawable);
            button.setImage(1, drawable1);
            button.setImage(2, drawable2);
            obj = button;
        } else
        if(s.equals("Label"))
            obj = new Label(s1, widget);
        else
        if(s.equals("Dialog"))
        {
            int k = 0;
            // Any type other than MODALESS, the default, gives 0, which is TYPE_MODAL.
            if(AttributeReader.getStringAttr(element, "type", "MODALESS").equals("MODALESS"))
                k = 1;
            else
                k = 0;
            Drawable drawable3 = Widget.loadDrawable(AttributeReader.getStringAttr(element, "bgImage", "dialog_background_image"));
            Dialog dialog = new Dialog(k, s1, widget);
            dialog.setBackground(drawable3);
            NodeList nodelist = element.getChildNodes();
            for(int j1 = 0; j1 < nodelist.getLength(); j1++)
            {
                Node node = nodelist.item(j1);
                if(node.getNodeType() != 1)
                    continue;
                // Each child gets its level from applyCommonAttributes before it returns, so the
                // sort below sees those levels.
                Widget widget2 = createWidget((Element)node, dialog);
                if(widget2 != null)
                    dialog.addChild(widget2);
            }

            dialog.setBounds(new Rect(0, 0, i[0], i[1]));
            dialog.sortChildren();
            obj = dialog;
            // Nested dialogs always start hidden, overriding the visible attribute.
            flag = false;
        } else
        if(s.equals("ListBox"))
        {
            ListBox listbox = new ListBox(s1, widget);
            int l = AttributeReader.getIntAttr(element, "index", -1);
            // Reads item0, item1 and so on until an attribute is missing, so a gap in the
            // numbering ends the list.
            for(int i1 = 0; ; i1++)
            {
                String s2 = AttributeReader.getStringAttr(element, (new StringBuilder("item")).append(i1).toString(), "NO_ITEM");
                if(s2.equals("NO_ITEM"))
                    break;
                listbox.addItem(s2);
            }

            // The default index -1 is rejected by select, leaving no selection.
            listbox.select(l);
            obj = listbox;
        }
        if(obj != null)
            applyCommonAttributes(element, ((Widget) (obj)), j, i, flag);
        return ((Widget) (obj));
    }

    protected void applyCommonAttributes(Element element, Widget widget, int ai[], int ai1[], boolean flag)
    {
        int i = AttributeReader.getColor(element);
        float f = AttributeReader.getFloatAttr(element, "textSize", 15F);
        boolean flag1 = AttributeReader.getBoolAttr(element, "textAntialias", false);
        int j = AttributeReader.getDepth(element);
        String s = AttributeReader.getStringAttr(element, "text", "");
        // These calls override the constructor's default sizes. Dialog.setSize keeps the current
        // left and top, so the position is set first.
        widget.setPosition(ai[0], ai[1]);
        widget.setSize(ai1[0], ai1[1]);
        widget.setTag(s);
        widget.getPaint().setColor(i);
        widget.getPaint().setTextSize(f);
        widget.getPaint().setAntiAlias(flag1);
        widget.setVisible(flag);
        widget.setLevel(j);
    }
}
