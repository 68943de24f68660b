package org.dorrolio.iata.edist;

/**
 * Caches the class object of {@link org.dorrolio.iata.edist.ORARecipientDocument},
 * whose class loader is used to find the compiled schema type system.
 */
class ORARecipientDocumentHelper
{
    static Class documentClass;
        
    static Class classForName (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrown as an Error because the calling field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (cnfe);
        }
    }
}
