package org.dorrolio.iata.edist;

// Caches the interface's Class, used to find the class loader of its schema type system
class FareBasisCityPairDocumentLoader
{
    static java.lang.Class typeClass;

    static java.lang.Class classForName( String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // Wrapped as an Error because the interface field initialiser that calls this cannot
            // throw ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
