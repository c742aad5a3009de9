/*
 * Holds one mutable int that code can share and change.
 */
package com.ralledor.root.model;

public class Counter {
	public int value;
	
}
