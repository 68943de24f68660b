/*
 * Loads classes by name for StopLocationType and its StopLocation and holds them in static fields;
 * a missing class raises NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class StopLocationTypeClassLookup {
	static Class stopLocationTypeClass;
	static  Class stopLocationClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
