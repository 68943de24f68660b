/*
 * Holds the three Class values that PassengerDocument, Passenger and AdditionalRoles fill in on
 * first lookup, with a loadClass that turns ClassNotFoundException into NoClassDefFoundError and
 * rethrows failures undeclared.
 */
package org.dorrolio.iata.edist;

class PassengerDocumentClassHelper {
    static Class passengerDocumentClass;
    static Class passengerClass;
    static Class additionalRolesClass;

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
