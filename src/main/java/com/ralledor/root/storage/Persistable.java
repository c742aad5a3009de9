package com.ralledor.root.storage;

/**
 * An object whose state can be written to and restored from storage.
 */
public interface Persistable {
	/**
	 * Restore from a previously saved state.
	 *
	 * @param reader a DataReader holding the object state
	 */
	void read(DataReader reader);

	/**
	 * Extract this object's state for storage.
	 *
	 * @param writer a DataWriter to write the object state to
	 */
	void write(DataWriter writer);
}
