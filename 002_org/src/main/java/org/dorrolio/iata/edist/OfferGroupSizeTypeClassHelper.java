/*
 * Loads by name, and caches, the Class object that OfferGroupSizeType uses to reach the class
 * loader of its schema type system.
 */
package org.dorrolio.iata.edist;

class OfferGroupSizeTypeClassHelper {
    static Class offerGroupSizeTypeClass;

    static Class loadClass(String s) {
        try {
            Class loadedClass;
            try {
                loadedClass = Class.forName(s);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, which is a checked type, so the outer catch is
                // needed to rethrow it without declaring a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }

            return loadedClass;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
