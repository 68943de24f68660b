/*
 * Holds PartyDocument's Class, which PartyDocument's type lookup fills in on first use; loadClass
 * turns ClassNotFoundException into NoClassDefFoundError and rethrows any failure without
 * declaring it.
 */
package org.dorrolio.iata.edist;

class PartyDocumentClassHelper {
    static Class partyDocumentClass;

    static Class loadClass(final String s) {
        try {
            try {
                return Class.forName(s);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
