package org.dorrolio.iata.edist;

// Lazily loaded Class object used to find the schema type system's class loader.
class DepositTimeLimitTypeRefs {
    /**
     * Null until the first type lookup. It is written without synchronization, which at worst
     * repeats Class.forName.
     */
    static Class depositTimeLimitTypeClass;

    DepositTimeLimitTypeRefs() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so static initializers can propagate
     * it.
     */
    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
