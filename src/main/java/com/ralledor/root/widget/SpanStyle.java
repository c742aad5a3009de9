/*
 * Style flags for one span of rich text, all off at construction; tag handlers such as BoldTag
 * switch single flags on.
 */
package com.ralledor.root.widget;

public class SpanStyle
{

    int start;
    int end;
    String text;
    final RichText owner;
    boolean italic;
    boolean strikethrough;
    boolean superscript;
    boolean underline;
    boolean bold;

    public SpanStyle(RichText owner)
    {
        this.owner = owner;
        italic = false;
        strikethrough = false;
        superscript = false;
        underline = false;
        bold = false;
    }
}
