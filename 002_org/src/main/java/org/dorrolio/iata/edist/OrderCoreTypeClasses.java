/*
 * Caches the Class objects behind OrderCoreType and its nested interfaces. Each interface's type
 * field fills its own field through loadClass the first time it is needed.
 */
package org.dorrolio.iata.edist;

class OrderCoreTypeClasses
{
    /**
     * Stays null until the matching type field is first initialised, and is then reused.
     */
    static Class classOrderCoreType;

    static Class classOrderCoreTypeOriginalOrder;

    static Class classOrderCoreTypeOriginalOrderPriceQuotes;

    static Class classOrderCoreTypeOriginalOrderPriceQuotesPriceQuote;

    static Class classOrderCoreTypeOriginalOrderPriceQuotesPriceQuoteAmount;

    static Class classOrderCoreTypeOriginalOrderPriceQuotesPriceQuoteSource;

    static Class classOrderCoreTypeTotalOrderPrice;

    static Class classOrderCoreTypeStatus;

    static Class classOrderCoreTypePayments;

    static Class classOrderCoreTypeTimeLimits;

    static Class classOrderCoreTypeTimeLimitsPaymentTimeLimit;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the original as its
     * cause, so the caller's initialiser needs no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
