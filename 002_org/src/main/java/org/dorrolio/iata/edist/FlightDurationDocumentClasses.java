package org.dorrolio.iata.edist;

/** 
 * Holds the cached class reference used to resolve the schema type.
 */
class FlightDurationDocumentClasses
{
    
    /**
     * The class org.dorrolio.iata.edist.FlightDurationDocument
     */
    static Class flightDurationDocumentClass;
    
    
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
            // Thrown as an unchecked Error because static field initializers cannot throw checked
            // exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(  e );
        }
    }
    
}
