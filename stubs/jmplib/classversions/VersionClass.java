// Stand-in for the jmplib library, which no registry serves.
package jmplib.classversions;

/** A generated version class, linked back to the original object that it serves. */
public interface VersionClass {
	Object get_OldVersion();

	void set_OldVersion(Object oldVersion);
}
