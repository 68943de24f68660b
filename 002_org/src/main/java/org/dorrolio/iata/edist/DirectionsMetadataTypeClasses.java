/*
 * Caches the Class for DirectionsMetadataType and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package org.dorrolio.iata.edist;

class DirectionsMetadataTypeClasses
{
    static Class directionsMetadataTypeClass;
    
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
