/*
 * Loads a class by name for package code, reporting a missing class as a NoClassDefFoundError
 * instead of the checked ClassNotFoundException.
 */
package org.dorrolio.iata.edist;

class DistanceUnitListTypeHelper
{

    DistanceUnitListTypeHelper()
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
            // rethrow throws the Throwable itself, so this throw statement only satisfies the
            // compiler and never receives a return value.
            throw rethrow( throwable );
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
            throws T  {
        throw (T) throwable;
    }

    // Cached DistanceUnitListType class reference
    static Class distanceUnitListTypeClass;

}
