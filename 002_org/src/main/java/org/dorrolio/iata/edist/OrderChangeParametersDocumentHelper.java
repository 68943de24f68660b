package org.dorrolio.iata.edist;

// Lazily resolved Class objects used to find the schema type system's class loader.
class OrderChangeParametersDocumentHelper {
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with its cause, so static
     * initializers need no try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class orderChangeParametersDocumentClass;
    /**
     * Cached separately from the document's Class; null until first used.
     */
    static Class orderChangeParametersDocumentOrderChangeParametersClass;
}
