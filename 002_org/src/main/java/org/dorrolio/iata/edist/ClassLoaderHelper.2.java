package org.dorrolio.iata.edist;

/**
 * Loads and caches the generated classes whose class loaders resolve the
 * schema types.
 */
class ClassLoaderHelper {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error, keeping the original as cause, so interface field
			// initializers can call this without a throws clause.
			NoClassDefFoundError x = new NoClassDefFoundError();
			x.initCause(e);
			throw x;
		}
	}

	static Class invReleaseNotifDocumentClass;
	static Class invReleaseNotifClass;
	static Class queryClass;
	static Class guaranteeClass;
	static Class associationClass;
	static Class otherAssociationClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
}
