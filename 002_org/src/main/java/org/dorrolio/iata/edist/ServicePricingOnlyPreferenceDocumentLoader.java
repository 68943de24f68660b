/*
 * Loads and caches the Class objects whose class loaders the schema type initializers use to find
 * their type system.
 */
package org.dorrolio.iata.edist;

class ServicePricingOnlyPreferenceDocumentLoader
{
    static Class documentClass;
    static Class servicePricingOnlyPreferenceClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
