/*
 * Loads a class by name and reports a missing one as a NoClassDefFoundError caused by the
 * ClassNotFoundException, thrown unchecked.
 */
package org.dorrolio.iata.edist;

class CommissionDocumentLoader
{
    static Class commissionDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // Both the wrapped error and any other Throwable from Class.forName go through
            // rethrow.
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original object unchanged, without a throws clause at the
        // call site.
        throw (T) thrown;
    }
}
