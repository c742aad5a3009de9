package com.ralledor.root.cache;

/**
 * One world: its id, the world before it (-1 for the first) and its stage map layout. The
 * layout is -1 for the worlds that are not open yet, which also locks them.
 */
public class StageInfo {
	public final int id;
	public final int previousId;
	public final int layoutId;
	public final int requirement;

	public StageInfo(int id, int previousId, int layoutId) {
		this.id = id;
		this.previousId = previousId;
		this.layoutId = layoutId;
		// requirement always equals layoutId, so a -1 layout also gives a -1 requirement.
		this.requirement = layoutId;
	}

	public boolean hasPrevious() {
		return previousId != -1;
	}
}
