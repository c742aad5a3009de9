/*
 * A container widget that holds child widgets, can build them from an XML layout resource, and
 * shows them through a scrollable window. bounds is the full size of the content, while bounds2 is
 * the visible window in content coordinates. drag moves bounds2 inside bounds, and draw paints
 * only the children that intersect bounds2, shifted by its left and top. Children are kept sorted
 * by level, so later ones are drawn over earlier ones. press and release do nothing here.
 */
package com.ralledor.root.layout;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Dialog extends Widget
{

    public void loadLayoutById(int i)
    {
        loadLayout(i, new WidgetFactory());
    }

    /**
     * Parses the raw resource as XML and sizes the dialog to the design size plus extraWidth and
     * extraHeight. It builds a widget for each child element through the factory, then sets the
     * visible window to the design size and sorts the children by level. Example: a 480x320 design
     * with extraHeight 200 gives 480x520 content and a 480x320 window that can scroll down 200.
     */
    public void loadLayout(int i, WidgetFactory widgetfactory)
    {
        try
        {
            DocumentBuilderFactory documentbuilderfactory;
            Document document;
            Element element;
            int ai[];
            int i1;
            int j1;
            String s;
            NodeList nodelist;
            documentbuilderfactory = DocumentBuilderFactory.newInstance();
            document = documentbuilderfactory.newDocumentBuilder().parse(openRawResource(i));
            element = document.getDocumentElement();
            ai = getDesignSize();
            i1 = AttributeReader.getIntAttr(element, "extraWidth", 0);
            j1 = AttributeReader.getIntAttr(element, "extraHeight", 0);
            s = AttributeReader.getStringAttr(element, "bgImage", "");
            setSize(ai[0] + i1, ai[1] + j1);
            if(!s.equals(""))
                setBackground(loadDrawable(s));
            nodelist = element.getChildNodes();
            for(int k1 = 0; k1 < nodelist.getLength(); k1++)
            {
                Node node = nodelist.item(k1);
                // Node type 1 is an element node, so text, whitespace and comment nodes are
                // skipped.
                if(node.getNodeType() != 1)
                    continue;
                Widget widget = widgetfactory.createWidget((Element)node, this);
                // The factory returns null for element names it does not recognise, and those
                // elements are dropped.
                if(widget != null)
                    addChild(widget);
            }

            setBounds(new Rect(0, 0, ai[0], ai[1]));
            sortChildren();
        }
        catch (Exception exception)
        {
            return;
        }
    }

    public Dialog(int i, String s, Widget widget)
    {
        super(s, widget);
        children = new ArrayList();
        background = null;
        bounds2 = new Rect(0, 0, 0, 0);
        setSize(200, 100);
        // type is one of the TYPE_ constants; the dialog starts hidden at level 0.
        type = i;
        level = 0;
        visible = false;
    }

    @Override
    public int press(int x, int y, int contentX, int contentY)
    {
        return 0;
    }

    @Override
    public int drag(int x, int y, int startX, int startY, int contentX, int contentY, int dx, int dy, boolean outside)
    {
        // scroll the visible area by the drag delta, clamped to the widget size
        int i2 = bounds.width();
        int j2 = bounds.height();
        // A negative dx moves the window right, toward more content, and the move stops when
        // bounds2.right reaches the width.
        if(dx < 0)
        {
            if(bounds2.right < i2)
            {
                int k3;
                // With width 300, right 280 and dx = -40, the step is limited to 20.
                if(bounds2.right - dx > i2)
                    k3 = i2 - bounds2.right;
                else
                    k3 = -dx;
                bounds2.left += k3;
                bounds2.right += k3;
            }
        } else
        if(bounds2.left > 0)
        {
            int k3;
            // A positive dx moves the window back left, never past 0. Example: left 10 and dx 30
            // give a step of -10, so left becomes 0. A dx of 0 also lands here and moves nothing.
            if(bounds2.left - dx < 0)
                k3 = -bounds2.left;
            else
                k3 = -dx;
            bounds2.left += k3;
            bounds2.right += k3;
        }
        // The vertical axis follows the same rules against the height and the top edge.
        if(dy < 0)
        {
            if(bounds2.bottom < j2)
            {
                int l2;
                if(bounds2.bottom - dy > j2)
                    l2 = j2 - bounds2.bottom;
                else
                    l2 = -dy;
                bounds2.top += l2;
                bounds2.bottom += l2;
            }
        } else
        if(bounds2.top > 0)
        {
            int l2;
            if(bounds2.top - dy < 0)
                l2 = -bounds2.top;
            else
                l2 = -dy;
            bounds2.top += l2;
            bounds2.bottom += l2;
        }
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
        Rect rect = new Rect(bounds);
        rect.left += i;
        rect.top += j;
        rect.right += i;
        rect.bottom += j;
        if(background != null)
        {
            background.setBounds(rect);
            background.draw(canvas);
        }
        Widget widget;
        for(Iterator iterator = children.iterator(); iterator.hasNext();)
        {
            widget = (Widget)iterator.next();
            // Child bounds are in content coordinates. Each child is tested against the window and
            // drawn at the dialog's screen origin minus the scroll offset. Example: a dialog at
            // screen x 20 scrolled by 50 draws a child at content x 100 at screen x 70.
            if(widget.isVisible() && android.graphics.Rect.intersects(widget.getBounds(), bounds2))
                widget.draw(canvas, rect.left - bounds2.left, rect.top - bounds2.top);
        }

    }

    /**
     * Replaces the visible window with the given rectangle; it is not clamped to the content size.
     */
    public void setBounds(Rect rect)
    {
        bounds2 = rect;
    }

    public void setBackground(Drawable drawable)
    {
        background = drawable;
    }

    public void addChild(Widget widget)
    {
        children.add(widget);
    }

    @Override
    public int getType()
    {
        return 2;
    }

    @Override
    public Widget findChild(String s)
    {
        Iterator iterator = children.iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            Widget widget = (Widget)iterator.next();
            // Searches direct children only and returns the first one whose name matches, or null.
            if(widget.getName().equals(s))
                return widget;
        } while(true);
        return null;
    }

    @Override
    public Iterator getChildren()
    {
        return children.iterator();
    }

    public void sortChildren()
    {
        // Sorts by ascending level, so higher levels end up later in the list, are drawn last, and
        // are the ones DragDispatcher picks on a hit.
        Collections.sort(children, new ZOrderComparator(this));
    }

    public int getLayoutType()
    {
        return type;
    }

    @Override
    public void setSize(int i, int j)
    {
        // Keeps left and top and moves only right and bottom, so the current position is
        // preserved.
        bounds.right = bounds.left + i;
        bounds.bottom = bounds.top + j;
    }

    protected ArrayList children;
    protected Drawable background;
    protected int type;
    protected Rect bounds2;
    public static final int TYPE_MODAL = 0;
    public static final int TYPE_MODELESS = 1;
    public static final int TYPE_EMBEDDED = 2;
}
