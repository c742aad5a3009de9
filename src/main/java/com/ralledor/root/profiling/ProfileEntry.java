/*
 * Running millisecond totals and call count for one named profiled section.
 */
package com.ralledor.root.profiling;

public class ProfileEntry
{
	public long totalElapsedTime;
	public long lastElapsedTime;
	public int callCount;
}
