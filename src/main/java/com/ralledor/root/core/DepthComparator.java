/*
 * Sorts sprites by ascending depth, so lower depths come first.
 */
package com.ralledor.root.core;

import java.util.Comparator;

public class DepthComparator implements Comparator<Sprite> {
	public int compareDepth(Sprite a, Sprite b) {
		// For example, depths 2 and 5 give -3, placing the first sprite earlier.
		return a.getDepth() - b.getDepth();
	}

	@Override
	public int compare(Sprite a, Sprite b) {
		return compareDepth(a, b);
	}

}
