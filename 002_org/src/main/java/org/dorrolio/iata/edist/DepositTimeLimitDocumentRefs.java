package org.dorrolio.iata.edist;

// Lazily loaded Class objects used to find the schema type system's class loader.
class DepositTimeLimitDocumentRefs {
    /**
     * Null until the first type lookup fills it in.
     */
    static Class depositTimeLimitDocumentClass;
    static Class depositTimeLimitDocumentDepositTimeLimitClass;

    DepositTimeLimitDocumentRefs() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError carrying it as cause, because the
     * callers sit in static initializers that cannot throw checked exceptions.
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
