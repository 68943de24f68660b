package org.dorrolio.iata.edist;

// Resolves classes by name; lookups are cached in the static fields.
class SeatDataTypeClassLookup {
	static Class seatDataTypeClass;
	static Class keywordsClass;
	static Class marketingClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError with the original as its cause, so
	 * callers need no throws clause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw rethrow(new NoClassDefFoundError().initCause(e));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
