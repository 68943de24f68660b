package org.dorrolio.iata.edist;

/*
 * Caches the class references used to resolve the schema types of LocationDocument.
 */
class LocationDocumentHelper
{
    static Class loadClass(String className)
    {
        try
        {
            Class cls = Class.forName(className);
            return cls;
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an Error, keeping the original exception as cause.
            // The static type initializers that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stays null until the first type lookup stores the loaded class here.
     */
    static Class locationDocumentClass;
    static Class locationClass;
}
