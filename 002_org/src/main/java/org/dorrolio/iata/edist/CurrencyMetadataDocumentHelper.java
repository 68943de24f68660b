package org.dorrolio.iata.edist;

/**
 * Keeps one cache field per interface. The outer document and the nested element each need their
 * own field, so a loaded Class is never reused for the wrong type.
 */
class CurrencyMetadataDocumentHelper
{

    /**
     * Cached class of org.dorrolio.iata.edist.CurrencyMetadataDocument
     */
    static Class currencyMetadataDocumentClass;
    /**
     * Cached class of org.dorrolio.iata.edist.CurrencyMetadataDocument$CurrencyMetadata
     */
    static Class currencyMetadataDocumentCurrencyMetadataClass;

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
            // Rethrown as an Error so it can escape a static initializer of `type`; the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
