/*
 * Loads classes by name for the CountryCodeDocument type lookups. Its two static fields hold the
 * class objects that the document and nested CountryCode interfaces store on first use.
 */
package org.dorrolio.iata.edist;

/**
 * Caches the class objects used to locate the schema type system.
 */
class CountryCodeDocumentHelper {
    CountryCodeDocumentHelper() {
    }

    static Class countryCodeDocumentClass;

    static Class countryCodeClass;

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
