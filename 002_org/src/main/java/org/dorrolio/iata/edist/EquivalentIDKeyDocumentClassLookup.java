/*
 * Caches the Class used by EquivalentIDKeyDocument's type field and loads it by name when needed.
 * Load failures, wrapped as NoClassDefFoundError when the class is missing, escape unchecked
 * through sneakyThrow.
 */
package org.dorrolio.iata.edist;

class EquivalentIDKeyDocumentClassLookup {
    static Class equivalentIDKeyDocumentClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(final String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
