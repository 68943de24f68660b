package org.dorrolio.iata.edist;

// Resolves classes by name; lookups are cached in the static field.
class SeatCoreTypeClassLookup {
	static Class seatCoreTypeClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original as its cause.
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
