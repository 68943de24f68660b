/*
 * Looks up a class by name, turns a missing class into a NoClassDefFoundError caused by the
 * ClassNotFoundException, and lets it escape unchecked.
 */
package org.dorrolio.iata.edist;

class CombinationPricingDocumentLoader
{
    static Class combinationPricingDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // The outer catch also passes through, unchanged, any other failure from
            // Class.forName.
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
