/*
 * Holds one Class reference in a static field, never assigned here, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

/**
 * Holds the Class reference for OrdChangeParamsType and a loader for it.
 */
class OrdChangeParamsTypeClassLookup
{
    
    static Class ordChangeParamsTypeClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass( String s )
    {
        try
        {
            // Uses this class's own loader and initializes the loaded class.
            return Class.forName( s );
        } 
        catch ( ClassNotFoundException cnf )
        {
            // Turns the checked ClassNotFoundException into an unchecked Error and keeps it as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError(). initCause( cnf );
        }
    }
}
