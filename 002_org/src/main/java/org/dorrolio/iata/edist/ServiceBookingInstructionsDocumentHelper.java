package org.dorrolio.iata.edist;

// Lazily resolved class whose class loader locates the schema type system.
class ServiceBookingInstructionsDocumentHelper {
	/**
	 * Set on first use and never reset. It is not guarded by a lock.
	 */
	static java.lang.Class serviceBookingInstructionsDocumentClass;

	/**
	 * As in ServiceAssocTypeHelper, a missing class surfaces as NoClassDefFoundError with the
	 * lookup failure as its cause.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
