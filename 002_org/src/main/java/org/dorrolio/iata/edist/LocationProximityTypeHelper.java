package org.dorrolio.iata.edist;

/*
 * Caches the class references used to resolve the schema types of LocationProximityType.
 */
class LocationProximityTypeHelper
{
    /**
     * Both fields stay null until the matching type initializer first loads its class. After that,
     * the cached reference is reused.
     */
    static Class locationProximityTypeClass;
    static Class areaValueClass;

    /**
     * Used to retrieve LocationProximityType class reference
     */
    static Class loadClass(String className)
    {
        try
        {
            Class cls = Class.forName(className);
            return cls;
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error with the original cause, because the static field initializers
            // that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
