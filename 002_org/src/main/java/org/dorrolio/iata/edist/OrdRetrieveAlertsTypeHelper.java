package org.dorrolio.iata.edist;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class OrdRetrieveAlertsTypeHelper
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
            // initCause returns Throwable, hence the cast. An Error is needed because a field
            // initialiser cannot throw ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
