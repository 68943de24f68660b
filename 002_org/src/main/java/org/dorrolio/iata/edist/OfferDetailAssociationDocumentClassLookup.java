package org.dorrolio.iata.edist;

// Caches the interface class used to find the schema type system's class loader.

class OfferDetailAssociationDocumentClassLookup
{
    /**
     * Stays null until the first lookup stores the loaded class. After that, the cached class is
     * reused.
     */
    static Class documentClass;

    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an error and keeps the original exception as its
            // cause. This lets a static field initialiser use the lookup.
            NoClassDefFoundError error = new NoClassDefFoundError( );

            error.initCause( e );

            throw error;
        }
    }
}
