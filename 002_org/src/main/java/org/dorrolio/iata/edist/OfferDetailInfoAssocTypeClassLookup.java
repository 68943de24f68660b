package org.dorrolio.iata.edist;

// Caches the interface class used to find the schema type system's class loader.

class OfferDetailInfoAssocTypeClassLookup
{
    static Class assocTypeClass;

    /**
     * Resolves the name through the class loader of this lookup class.
     */
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an error and keeps it as the cause. This lets a
            // static field initialiser use the lookup without a throws clause.
            NoClassDefFoundError error = new NoClassDefFoundError( );

            error.initCause( e );

            throw error;
        }
    }
}
