/*
 * Caches the Class objects behind ListOfServiceType's type constants, one field per interface, and
 * loads each one by name on first use.
 */
package org.dorrolio.iata.edist;

class ListOfServiceTypeHelper {
    static Class listOfServiceTypeClass;
    static Class serviceClass;
    static Class serviceNameClass;
    static Class serviceFeeMethodClass;
    static Class serviceSettlementClass;

    /**
     * Turns a missing class into a NoClassDefFoundError, then rethrows any failure unchecked.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
