package org.dorrolio.iata.edist;

/**
 * Loads and caches the Class object whose class loader finds the schema type system.
 */
class FareBasisReferenceDocumentClassLookup
{

    // === Document Class

    static Class fareBasisReferenceDocumentClass;

    /**
     * Returns the named class, used only to reach its class loader.
     */
    static Class forClassName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Initializers of interface fields cannot throw checked exceptions, so the failure
            // becomes an Error. initCause keeps the original exception, and the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
