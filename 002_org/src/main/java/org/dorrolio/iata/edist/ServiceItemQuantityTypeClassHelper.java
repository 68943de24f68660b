package org.dorrolio.iata.edist;

class ServiceItemQuantityTypeClassHelper {
	/**
	 * Null until the type initializer first loads and stores the Class.
	 */
	static Class cachedClass;
	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class findClass(final String fqcn) {
		  try { return Class.forName(fqcn); }
		  catch (ClassNotFoundException cnf) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf); }
		}

}
