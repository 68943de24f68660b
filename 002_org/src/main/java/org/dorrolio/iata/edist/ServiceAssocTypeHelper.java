package org.dorrolio.iata.edist;

// Lazily resolved classes whose class loader locates the schema type system.
class ServiceAssocTypeHelper {
	static java.lang.Class serviceAssocTypeClass;

	static java.lang.Class travelerClass;

	static java.lang.Class flightClass;

	static java.lang.Class offerClass;

	/**
	 * Converts the checked ClassNotFoundException into an error, keeping the original as its
	 * cause. This lets the lookup run inside a static field initializer, which cannot throw
	 * checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
