/*
 * Loads and caches the Class whose class loader FlightStatusDocument uses to resolve its schema
 * type.
 */
package org.dorrolio.iata.edist;

abstract class FlightStatusDocumentClasses
{
    static Class documentClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
            
        }
        catch ( ClassNotFoundException e )
        {
            // Thrown unchecked so the static field initializer can call this, keeping the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
