package org.dorrolio.iata.edist;

/**
 * Holds lazily loaded Class objects that ServiceListDocument and ServiceList use to reach their
 * class loader while their type fields initialize.
 */
class ServiceListDocumentClassLookup
{
    // Cached class objects, loaded lazily by loadClass().
    
    static Class cachedServiceListDocumentClass;
    /**
     * Null until the matching type field first initializes. Concurrent first uses may each call
     * loadClass, but both store the same Class.
     */
    static Class cachedServiceListClass;
    
    /**
     * <p>Loads a class by name with <code>Class.forName(String)</code>.
     * If the class cannot be found, a {@link NoClassDefFoundError}
     * is thrown with the original exception as its cause.</p>
     */
    
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName uses this class's own loader, so the named class must be visible from
            // it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is thrown because the caller is a static field initializer, which cannot
            // throw checked exceptions. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
