/*
 * Holds the cached Class for AllDateGrpType and turns a failed lookup into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AllDateGrpTypeClasses {
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
	static Class allDateGrpTypeClass;

}
