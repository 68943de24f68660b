/*
 * Caches the Class for DirectionsType and its nested Text, null until first use, and loads classes
 * by name, failing with NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class DirectionsTypeClasses
{
    static Class directionsTypeClass;
    static Class directionsTypeTextClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
