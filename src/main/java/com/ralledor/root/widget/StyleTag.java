/*
 * Base for the tag handlers RichText creates. Each takes parsed key/value attributes and then
 * restyles a span for its owner.
 */
package com.ralledor.root.widget;

public abstract class StyleTag {
    public abstract String getTagName();

    public abstract void setAttribute(String k, String v);

    public abstract void applyStyle(SpanStyle t);

    public StyleTag(RichText owner) {
        this.owner = owner;
    }

    final RichText owner;
}
