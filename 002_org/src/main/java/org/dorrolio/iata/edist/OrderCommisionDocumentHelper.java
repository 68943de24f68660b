package org.dorrolio.iata.edist;

// Lazily resolved Class objects used to find the schema type system's class loader.
class OrderCommisionDocumentHelper {
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, for use inside
     * field initializers.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class orderCommisionDocumentClass;
}
