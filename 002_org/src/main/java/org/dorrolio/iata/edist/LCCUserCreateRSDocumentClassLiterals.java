/*
 * Loads classes by name for the schema type initializers, which cache each result in the matching
 * static field below on first use.
 */
package org.dorrolio.iata.edist;

class LCCUserCreateRSDocumentClassLiterals {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class is rethrown as an unchecked error with the original exception as
			// cause, since field initializers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError()
			    .initCause(ex);
		}
	}

	static Class documentClass;
	static Class lccUserCreateRSClass;
	static Class responseClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
}
