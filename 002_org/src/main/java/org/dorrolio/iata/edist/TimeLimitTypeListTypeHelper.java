package org.dorrolio.iata.edist;

// Caches the class whose class loader locates the compiled schema type system.
class TimeLimitTypeListTypeHelper {
    /**
     * Stays null until the type field first needs the class, and is then reused.
     */
    static Class timeLimitTypeListTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface's field initializer needs no checked
            // exception. The cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
