/*
 * Empty class with no fields or methods.
 */
package com.ralledor.root.layout;

public class Placeholder
{
}
