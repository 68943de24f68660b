/*
 * Loads and holds the StringLength1To128 Class for its schema lookup; a missing class raises
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class StringLength1To128Lookup {
	static Class stringLength1To128Class;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
