/*
 * Caches the Class used to resolve CVCSubmissionSimpleType.type and turns a missing class into
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class CVCSubmissionSimpleTypeHelper {
	static Class cvcSubmissionSimpleTypeClass;

	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
