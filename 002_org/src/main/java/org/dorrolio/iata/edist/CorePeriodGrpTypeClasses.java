/*
 * Caches the Class objects that the CorePeriodGrpType interfaces use to find their class loader,
 * and loads them by name, reporting a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class CorePeriodGrpTypeClasses {
    static Class corePeriodGrpTypeClass;
    static Class timeStampClass;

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
