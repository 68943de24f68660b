/*
 * Lets package code load a class by name, turning a missing class into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package org.dorrolio.iata.edist;

class DistanceUnitSimpleTypeHelper
{

    DistanceUnitSimpleTypeHelper()
    {
    }

    static Class loadClass( String s )
    {
        try
        {
            try
            {
                return Class.forName( s );
            }
            catch( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
            throws T  {
        // The unchecked cast lets a checked Throwable escape without a throws clause at the
        // caller.
        throw (T) throwable;
    }

    // Cached DistanceUnitSimpleType class reference
    static Class distanceUnitSimpleTypeClass;

}
