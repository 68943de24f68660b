/*
 * Resolves and caches the Class objects for OfferItemTypeDocument and its nested OfferItemType,
 * whose type initializers use them to reach the class loader that holds the compiled schema.
 */
package org.dorrolio.iata.edist;

class OfferItemTypeDocumentClassLookup
{
    // Filled in lazily by the schema type initializers
    static java.lang.Class offerItemTypeDocumentClass;
    static java.lang.Class offerItemTypeClass;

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
            throw rethrow( x );
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable x) throws T
    {
        // The cast is erased at runtime, so the original throwable, checked or not, propagates
        // unchanged while the compiler treats it as unchecked.
        throw (T)x;
    }
}
