/*
 * Keeps two static Class slots and a name-based loader that turns a checked ClassNotFoundException
 * into an unchecked NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class FareTextIndDocumentClassLookup {
	static Class fareTextIndDocumentClass;
	static Class fareTextIndDocumentFareTextIndClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
	 * cause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
