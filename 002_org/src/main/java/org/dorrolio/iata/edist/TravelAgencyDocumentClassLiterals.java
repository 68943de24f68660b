/*
 * Resolves classes by name for TravelAgencyDocument and its TravelAgency element, caching them in
 * static fields that those interfaces fill when null.
 */
package org.dorrolio.iata.edist;

class TravelAgencyDocumentClassLiterals {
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
            throw rethrow(t);
        }
    }


    /**
     * The unchecked cast to T lets any throwable, checked or not, propagate unchanged without a
     * throws clause.
     */
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
    static Class classTravelAgencyDocument;
    static Class classTravelAgencyDocumentTravelAgency;
}
