/*
 * Caches the Class used to resolve CVCSubmissionListType.type and rethrows a missing class as
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class CVCSubmissionListTypeHelper {
	static Class cvcSubmissionListTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
