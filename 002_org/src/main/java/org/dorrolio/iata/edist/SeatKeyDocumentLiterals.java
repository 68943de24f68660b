package org.dorrolio.iata.edist;

/**
 * Lazily resolved class literal used to find the schema type system's class loader.
 */
class SeatKeyDocumentLiterals {
    static Class seatKeyDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the type field initializer can call it; initCause keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
