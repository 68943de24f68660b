/*
 * Holds the cached MetaSrchLinkAppListType Class and loads it, turning a missing class into
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class MetaSrchLinkAppListTypeClasses {
	static Class cachedClass;

	static Class loadClass(String typeName) {
		try {
			Class result = Class.forName(typeName);
			return result;
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
