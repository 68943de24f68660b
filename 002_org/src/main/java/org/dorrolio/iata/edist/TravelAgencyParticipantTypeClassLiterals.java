/*
 * Resolves classes by name for TravelAgencyParticipantType, caching the result in a static field
 * that the interface fills when null.
 */
package org.dorrolio.iata.edist;

class TravelAgencyParticipantTypeClassLiterals {
    static Class classForName(final String name) {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (final ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable t)
        {
            // Rethrows whatever escaped, including the wrapped NoClassDefFoundError, without the
            // caller declaring checked exceptions.
            throw rethrow(t);
        }
    }


    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
    static Class classTravelAgencyParticipantType;
}
