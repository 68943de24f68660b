/*
 * Holds one lazily filled Class cache for CorporateFareDocument and for each of its nested types,
 * and loads a class by name. It rethrows any failure unchecked, reporting a missing class as
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class CorporateFareDocumentClasses {
    static Class corporateFareDocumentClass;
    static Class corporateFareClass;
    static Class companyIndexClass;
    static Class contractClass;
    static Class accountClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
