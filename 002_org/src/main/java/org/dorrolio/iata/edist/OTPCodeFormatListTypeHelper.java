package org.dorrolio.iata.edist;

/**
 * Caches the class object of {@link org.dorrolio.iata.edist.OTPCodeFormatListType},
 * whose class loader is used to find the compiled schema type system.
 */
class OTPCodeFormatListTypeHelper
{
    static Class formatListClass;
        
    static Class classForName (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrown as an Error because the interface field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (cnfe);
        }
    }
}
