/*
 * Loads classes by name for the CountryArrivalDocument type lookup, and holds in a static field
 * the class object that lookup stores on first use.
 */
package org.dorrolio.iata.edist;

/**
 * Caches the class object used to locate the schema type system.
 */
class CountryArrivalDocumentHelper {
    CountryArrivalDocumentHelper() {
    }

    static Class countryArrivalDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
