/*
 * Loads a class by name for the MediaGroupreferenceDocument type field, which stores the result in
 * documentClass.
 */
package org.dorrolio.iata.edist;

class MediaGroupreferenceDocumentClassLookup {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casting to the inferred T rethrows any Throwable unchanged without a checked throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
