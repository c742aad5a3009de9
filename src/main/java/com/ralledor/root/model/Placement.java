/*
 * Holds an index together with x and y float coordinates.
 */
package com.ralledor.root.model;

public class Placement {
	public int index;
	public float x;
	public float y;
}
