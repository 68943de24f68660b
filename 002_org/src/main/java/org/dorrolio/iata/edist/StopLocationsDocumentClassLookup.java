/*
 * Loads and holds the Class that StopLocationsDocument uses to find its schema; a missing class
 * becomes NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class StopLocationsDocumentClassLookup {
	static Class stopLocationsDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
