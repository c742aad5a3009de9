/*
 * Writes keyed values into a tree, descending with enterNode and returning with exitNode.
 */
package com.ralledor.root.storage;

public interface DataWriter {
	void exitNode();

	void enterNode(String key);

	void writeValue(String key, Object value);
}
