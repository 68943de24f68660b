package org.dorrolio.iata.edist;

/**
 * Lazily loaded Class objects for the three interfaces whose type fields need a class loader. Each
 * is null until first use.
 */
class ServiceOtherAssocTypeClassLookup
{
    // Cached class objects, loaded lazily by loadClass().
    
    static Class cachedServiceOtherAssocTypeClass;
    static Class cachedOtherAssociationClass;
    static Class cachedOtherAssociationTypeClass;
    
    /**
     * <p>Loads a class by name with <code>Class.forName(String)</code>.
     * If the class cannot be found, a {@link NoClassDefFoundError}
     * is thrown with the original exception as its cause.</p>
     */
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is thrown because static field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
