package org.dorrolio.iata.edist;

// Caches the Class used to find the class loader of the schema type system.
class AirlineDesigSimpleTypeClassHelper
{
    static Class cachedAirlineDesigSimpleType;
    static Class loadClass( String className )
    {
        // Rethrown as an Error with the cause attached, because static initializers cannot throw
        // checked exceptions.
        try { return Class.forName( className ); }
        catch( final ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
