/*
 * Declares no ids; its only content is the empty public constructor.
 */
package com.ralledor.resources;

public final class RawIds {

	public RawIds() {
	}
}
