/*
 * Caches Class objects for the coupon history types and loads classes by name, converting
 * ClassNotFoundException to NoClassDefFoundError so static field initializers can call it.
 */
package org.dorrolio.iata.edist;

class HistoryCouponInfoTypeClasses
{
    static Class historyCouponInfoTypeClass;
    static Class couponNumberClass;
    static Class soldAirlineInfoClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
