/*
 * Caches the ItinReshopParametersDocument class, set on first use only, so that its type field can
 * reach its class loader.
 */
package org.dorrolio.iata.edist;

class ItinReshopParametersDocumentClassLookup // static utility class
{
    static java.lang.Class itinReshopParametersDocumentClass;
    
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The calling field initializer can't throw checked exceptions, so the original
            // becomes this error's cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
