/*
 * Orders widgets by level, lowest first, and equal levels compare as 0. Collections.sort is
 * stable, so widgets on the same level keep their insertion order.
 */
package com.ralledor.root.layout;

import java.util.Comparator;

class ZOrderComparator
    implements Comparator
{

    ZOrderComparator(Dialog dialog)
    {
        owner = dialog;
    }

    public int compareLayer(Widget widget, Widget widget1)
    {
        if(widget.getLevel() > widget1.getLevel())
            return 1;
        return widget.getLevel() < widget1.getLevel() ? -1 : 0;
    }

    @Override
    public int compare(Object obj, Object obj1)
    {
        return compareLayer((Widget)obj, (Widget)obj1);
    }

    final Dialog owner;
}
