/*
 * Callback that Button.release invokes with the button and the release x and y; Button ignores the
 * returned int.
 */
package com.ralledor.root.layout;

public interface ButtonListener
{
    
    public abstract int onClick(Button button, int i, int j);
}
