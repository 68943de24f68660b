package org.dorrolio.iata.edist;

/** 
 * Holds the cached class reference used to resolve the schema type.
 */
class FlightDurationAppSimpleTypeClasses
{
    
    /**
     * The class org.dorrolio.iata.edist.FlightDurationAppSimpleType
     */
    static Class flightDurationAppSimpleTypeClass;
    
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error because type initialization cannot throw checked exceptions.
            // initCause keeps the ClassNotFoundException for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(  e );
        }
    }
    
}
