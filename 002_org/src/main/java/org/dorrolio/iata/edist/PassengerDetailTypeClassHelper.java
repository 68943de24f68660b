/*
 * Holds PassengerDetailType's cached Class, set by its type lookup; loadClass maps
 * ClassNotFoundException to NoClassDefFoundError, and rethrow's generic throw lets any Throwable
 * escape undeclared.
 */
package org.dorrolio.iata.edist;

class PassengerDetailTypeClassHelper {
    static Class passengerDetailTypeClass;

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
