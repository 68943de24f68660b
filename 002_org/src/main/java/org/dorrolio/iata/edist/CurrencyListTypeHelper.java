package org.dorrolio.iata.edist;

class CurrencyListTypeHelper
{

    /**
     * Cached class of org.dorrolio.iata.edist.CurrencyListType
     */
    static Class currencyListTypeClass;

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
            // Rethrown as an Error so the failure can escape the static initializer of `type`; the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
