/*
 * Reads typed values by key from the current node of a tree navigated with enterNode and exitNode.
 */
package com.ralledor.root.storage;

public interface DataReader {
	int getInt(String key, int defVal);

	void exitNode();

	boolean enterNode(String key);

	String getString(String key);

	float getFloat(String key);

	boolean getBoolean(String key);

	int getInt(String key);
}
