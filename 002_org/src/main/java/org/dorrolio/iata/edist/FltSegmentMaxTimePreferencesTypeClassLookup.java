package org.dorrolio.iata.edist;

class FltSegmentMaxTimePreferencesTypeClassLookup
{
    /**
     * Lazily loaded classes whose class loaders are used to find the schema type system.
     */
    static Class fltSegmentMaxTimePreferencesTypeClass;
    static Class maxFlightTimeClass;
    static Class maxFlightTimeTimeAmountClass;
    static Class maxFlightTimeUomClass;
    
    /**
     * Loads a class by name, rethrowing any failure unchecked.
     */
    static Class loadClass(String className)
    {
        // Missing classes become NoClassDefFoundError, and every failure leaves unchecked, so
        // callers need no try block.
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast lets checked exceptions pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    { throw (T) t; }
}
