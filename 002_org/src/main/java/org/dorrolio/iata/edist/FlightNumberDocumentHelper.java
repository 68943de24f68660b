package org.dorrolio.iata.edist;

// Caches the interface classes used to find the schema type system's class loader.
class FlightNumberDocumentHelper {
    /**
     * One cache per interface.
     */
    static Class classFlightNumberDocument;
    static Class classFlightNumber;
    static Class classOperationalSuffix;

    /**
     * Rethrows the missing class as NoClassDefFoundError, keeping the cause, so that the lookup
     * can run inside a static initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
