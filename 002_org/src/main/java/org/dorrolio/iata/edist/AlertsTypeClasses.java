/*
 * Caches the Class objects used to find the schema loader and turns lookup failures into unchecked
 * errors.
 */
package org.dorrolio.iata.edist;

class AlertsTypeClasses {
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
	static Class alertsTypeClass;
	static Class alertClass;

}
