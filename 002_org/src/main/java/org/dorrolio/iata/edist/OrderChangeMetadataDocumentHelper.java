package org.dorrolio.iata.edist;

// Lazily resolved Class objects used to find the schema type system's class loader.
class OrderChangeMetadataDocumentHelper {
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the cause, so field
     * initializers need not handle checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class orderChangeMetadataDocumentClass;
}
