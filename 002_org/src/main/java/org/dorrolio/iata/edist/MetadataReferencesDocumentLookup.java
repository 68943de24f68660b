/*
 * Looks up the Class for MetadataReferencesDocument and caches it in a static field filled on
 * first use. Any lookup failure is rethrown unchanged, and a missing class surfaces as
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class MetadataReferencesDocumentLookup
{
    static Class metadataReferencesDocumentClass;

    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    @SuppressWarnings({ "unchecked" })
    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable t)
    throws T
    {
        throw (T)t;
    }
}
