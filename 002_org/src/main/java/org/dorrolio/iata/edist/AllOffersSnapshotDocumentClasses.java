/*
 * Caches the Class for AllOffersSnapshotDocument; a failed lookup becomes NoClassDefFoundError
 * that keeps the original cause.
 */
package org.dorrolio.iata.edist;

class AllOffersSnapshotDocumentClasses {
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
	static Class allOffersSnapshotDocumentClass;

}
