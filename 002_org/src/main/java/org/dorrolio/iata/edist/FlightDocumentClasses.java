package org.dorrolio.iata.edist;

/** 
 * Holds the cached class references used to resolve the schema types.
 */
class FlightDocumentClasses
{
    
    /**
     * The class org.dorrolio.iata.edist.FlightDocument
     */
    static Class flightDocumentClass;
    
    /**
     * The class org.dorrolio.iata.edist.FlightDocument.Flight
     */
    static Class flightClass;
    
    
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
            // Rethrown as an unchecked Error because static field initializers cannot throw
            // checked exceptions. The cast is needed since initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(  e );
        }
    }
    
}
