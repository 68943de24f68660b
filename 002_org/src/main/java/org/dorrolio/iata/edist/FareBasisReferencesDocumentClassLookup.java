package org.dorrolio.iata.edist;

/**
 * Loads and caches the Class object whose class loader finds the schema type system.
 */
class FareBasisReferencesDocumentClassLookup
{

    // === Document Class

    static Class fareBasisReferencesDocumentClass;

    /**
     * Returns the named class, used only for its class loader.
     */
    static Class forClassName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Checked exceptions cannot leave an interface field initializer, so the failure is
            // rethrown as an Error. initCause keeps the original cause, and the cast restores the
            // type that initCause erases to Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
