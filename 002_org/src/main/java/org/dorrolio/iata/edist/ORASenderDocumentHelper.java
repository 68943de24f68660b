package org.dorrolio.iata.edist;

/**
 * Caches the class object of {@link org.dorrolio.iata.edist.ORASenderDocument},
 * whose class loader is used to find the compiled schema type system.
 */
class ORASenderDocumentHelper
{
    static Class senderClass;
        
    static Class classForName (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so the interface field initializer needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (cnfe);
        }
    }
}
