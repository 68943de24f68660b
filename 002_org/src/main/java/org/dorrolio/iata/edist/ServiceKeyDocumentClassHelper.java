package org.dorrolio.iata.edist;

class ServiceKeyDocumentClassHelper {
	/**
	 * Stays null until the type field initializer first stores the loaded Class here.
	 */
	static Class cachedClass;
	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class findClass(final String fqcn) {
		  try { return Class.forName(fqcn); }
		  catch (ClassNotFoundException cnf) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf); }
		}

}
