/*
 * Loads and caches, on first use, the Class whose class loader the document type initializer uses
 * for schema lookup.
 */
package org.dorrolio.iata.edist;

class ServiceQualifierDocumentLoader
{
    static Class documentClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
