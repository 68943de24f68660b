package org.dorrolio.iata.edist;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class FareFiledInDocumentClasses {
    static Class fareFiledInDocumentClass;

    static Class loadClass( String name )
    {
        try
        {
            return(Class.forName(name));
        }
        catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so the cause is
            // rethrown wrapped in an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
