/*
 * Looks up the OfferKeyDocument class by name and holds it in a static field, so the schema type
 * initializer can reach its class loader.
 */
package org.dorrolio.iata.edist;

class OfferKeyDocumentClassLookup
{
    // Filled in lazily by the schema type initializer
    static java.lang.Class offerKeyDocumentClass;

    static java.lang.Class lookupClass (String classname)
    {
        try
        {
            try
            {
                return java.lang.Class.forName( classname );
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable x)
        {
            // The outer catch passes every throwable through rethrow, so the method needs no
            // throws clause.
            throw rethrow( x );
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable x) throws T
    {
        throw (T)x;
    }
}
