/*
 * Markup tag handler for "u": applying it to a span style turns underline on, and attributes are
 * ignored.
 */
package com.ralledor.root.widget;

public class UnderlineTag extends StyleTag
{

    final RichText owner3;

    public UnderlineTag(RichText owner)
    {
        super(owner);
        owner3 = owner;
    }

    @Override
    public void applyStyle(SpanStyle spanstyle)
    {
        spanstyle.underline = true;
    }

    @Override
    public String getTagName()
    {
        return "u";
    }

    @Override
    public void setAttribute(String s, String s1)
    {
    }
}
