package org.dorrolio.iata.edist;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class FareIndDocumentClasses {
    static Class fareIndDocumentClass;

    static Class loadClass( String name )
    {
        try
        {
            return(Class.forName(name));
        }
        catch (ClassNotFoundException e)
        {
            // The interface field initializer cannot throw checked exceptions, so the cause is
            // wrapped in an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
