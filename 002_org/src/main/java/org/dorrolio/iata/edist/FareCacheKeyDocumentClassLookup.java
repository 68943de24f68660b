package org.dorrolio.iata.edist;

/**
 * Loads and caches the Class objects whose class loaders find the schema type system.
 */
class FareCacheKeyDocumentClassLookup
{

    // === Document Class

    static Class fareCacheKeyDocumentClass;

    // === Embedded classes

    // --- FareCacheKey
    static Class fareCacheKeyClass;

    /**
     * Returns the named class, used only for its class loader. Both cached fields in this class
     * are filled through it.
     */
    static Class forClassName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so the failure becomes
            // an Error. initCause preserves the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
