package org.dorrolio.iata.edist;

// Resolves classes by name; lookups are cached in the static field.
class SeatDataDocumentClassLookup {
	static Class seatDataDocumentClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw rethrow(new NoClassDefFoundError().initCause(e));
		}
	}

	/**
	 * Throws x unchanged because the erased cast is never checked. The RuntimeException return
	 * type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
