/*
 * One run of parsed text; paint stays null for unstyled runs.
 */
package com.ralledor.root.widget;

import android.graphics.Paint;

public class TextSpan {
    Paint paint = null;
    String text;
}
