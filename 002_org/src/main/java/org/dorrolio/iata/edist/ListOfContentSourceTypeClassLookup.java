/*
 * Keeps three static Class slots, left null by this class itself, plus a name-based class loader
 * that rethrows a lookup failure as an error.
 */
package org.dorrolio.iata.edist;

// Cached class references used to resolve the schema type system.
class ListOfContentSourceTypeClassLookup  {

	static Class listOfContentSourceTypeClass;
	static Class listOfContentSourceTypeContentSourceClass;
	static Class listOfContentSourceTypeContentSourceOtherIDClass;

	/**
	 * Wraps a missing class in NoClassDefFoundError so callers declare no checked exception; the
	 * original cause is kept.
	 */
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName resolves through the class loader that defined this
			// class and initializes the class it finds.
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
