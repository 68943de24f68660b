package org.dorrolio.iata.edist;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class OrdCreateParamsTypeHelper
{
    /**
     * For internal use only.
     */
    static Class cachedClass;

    /**
     * For internal use only.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, because the caller is a field initialiser that cannot throw a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
