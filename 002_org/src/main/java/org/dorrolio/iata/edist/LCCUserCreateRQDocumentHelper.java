package org.dorrolio.iata.edist;

// Caches the class objects used to locate the schema type system.
class LCCUserCreateRQDocumentHelper {
    static Class documentClass;
    static Class lccUserCreateRQClass;
    static Class createClass;

    LCCUserCreateRQDocumentHelper() {
    }

    static Class classForName(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as the unchecked NoClassDefFoundError, so the static
                // type fields need no checked exception handling.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
