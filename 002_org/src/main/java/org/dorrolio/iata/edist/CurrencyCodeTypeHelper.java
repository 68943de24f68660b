package org.dorrolio.iata.edist;

class CurrencyCodeTypeHelper
{

    /**
     * Cached class of org.dorrolio.iata.edist.CurrencyCodeType
     */
    static Class currencyCodeTypeClass;

    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so it can escape the static initializer of
            // `type`; initCause keeps the original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
