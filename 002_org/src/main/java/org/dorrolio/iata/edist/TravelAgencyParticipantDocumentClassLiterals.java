/*
 * Resolves classes by name for TravelAgencyParticipantDocument, caching the result in a static
 * field that the interface fills when null.
 */
package org.dorrolio.iata.edist;

class TravelAgencyParticipantDocumentClassLiterals {
    static Class classForName(final String name) {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (final ClassNotFoundException e)
            {
                // A missing class surfaces as NoClassDefFoundError, with the lookup failure kept
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable t)
        {
            throw rethrow(t);
        }
    }


    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
    static Class classTravelAgencyParticipantDocument;
}
