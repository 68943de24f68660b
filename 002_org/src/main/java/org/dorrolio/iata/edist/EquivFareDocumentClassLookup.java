/*
 * Keeps the Class used by EquivFareDocument's type field and loads it on demand. Any Throwable
 * raised while loading, including the NoClassDefFoundError built from a ClassNotFoundException, is
 * rethrown unchecked through sneakyThrow.
 */
package org.dorrolio.iata.edist;

class EquivFareDocumentClassLookup {
    static Class equivFareDocumentClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(final String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
