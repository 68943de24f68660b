package org.dorrolio.iata.edist;

// Caches the Class used to find the class loader of the schema type system.
class AirlineCoreRepTypeClassHelper
{
    static Class cachedAirlineCoreRepType;
    static Class loadClass( String className )
    {
        // An unchecked Error can escape the field initializer, and the original cause is kept.
        try { return Class.forName( className ); }
        catch( final ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
