package org.dorrolio.iata.edist;

class AirlinePreferencesDocumentClasses {
    /**
     * Rethrows as an Error because field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily loaded class whose class loader locates the schema type system.
    static Class classAirlinePreferencesDocument;
}
