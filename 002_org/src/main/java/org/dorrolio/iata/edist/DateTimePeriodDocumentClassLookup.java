package org.dorrolio.iata.edist;

/**
 * Resolves and caches the class used to find the schema type system.
 */
class DateTimePeriodDocumentClassLookup
{
    /**
     * @throws NoClassDefFoundError if the class cannot be found
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Unchecked so a static field initializer can call it. initCause keeps the
            // ClassNotFoundException as the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause( cnfe ));
        }
    }

    static java.lang.Class cachedClass;
}
