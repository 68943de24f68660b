/*
 * Resolves one class through Class.forName in a nested try, keeps a ClassNotFoundException as the
 * cause, and passes every throwable through rethrow so no checked exception escapes; the static
 * field starts null and nothing here assigns it.
 */
package org.dorrolio.iata.edist;

// Caches the Class object used to find the schema type system's class loader.
class PaymentTimeLimitDocumentClassLookup {
    /**
     * Called on first use to fill the cached field. A missing class becomes NoClassDefFoundError
     * carrying the original cause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable undeclared) {
            // Because initCause hands back a Throwable, the error thrown above ends up here too
            // and leaves unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked generic cast: any throwable is rethrown as it is, without a throws clause.
        throw (T) thrown;
    }

    static Class paymentTimeLimitDocumentClass;
}
