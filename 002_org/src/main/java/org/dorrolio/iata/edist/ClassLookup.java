package org.dorrolio.iata.edist;

/**
 * Lazily resolves and caches the class objects used to locate the schema type system.
 */
class ClassLookup {

    /**
     * Null until first lookup. Unsynchronized, but a repeated lookup yields the same Class.
     */
    static Class airDocHistoryRQDocumentClass;
    static Class airDocHistoryRQClass;
    static Class airDocHistoryRQQueryClass;
    static Class airDocHistoryRQTargetClass;
    static Class airDocHistoryRQTransactionStatusCodeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so field initializers need no try.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

}
