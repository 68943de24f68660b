package org.dorrolio.iata.edist;

// Caches the Class objects used to find the class loader of the schema type system.
class AirlineIDDocumentClassHelper
{
    static Class cachedAirlineIDDocument;
    /**
     * There is one field per class, so the document and the nested element each cache their own
     * Class.
     */
    static Class cachedAirlineID;
    static Class loadClass( String className )
    {
        try { return Class.forName( className ); }
        catch( final ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
