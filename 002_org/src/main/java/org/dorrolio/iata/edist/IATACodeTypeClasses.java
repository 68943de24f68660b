/*
 * Caches the IATACodeType Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class IATACodeTypeClasses
{
    static Class iataCodeTypeClass;

    static Class classForName(String className)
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
