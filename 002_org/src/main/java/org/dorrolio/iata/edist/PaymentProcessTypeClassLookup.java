/*
 * Holds package-private static Class references for the PaymentProcessType schema types, with a
 * helper that loads a class by name and turns a missing class into an unchecked
 * NoClassDefFoundError, so callers need not handle ClassNotFoundException.
 */
package org.dorrolio.iata.edist;

/**
 * Holds lazily filled class references for the schema types of PaymentProcessType.
 */
class PaymentProcessTypeClassLookup
{
    /**
     * All seven fields start as null, hold whatever class a caller assigns, and are plain statics
     * without synchronization.
     */
    static Class paymentProcessTypeClass;
    static Class statusClass;
    static Class amountClass;
    static Class methodClass;
    static Class varianceClass;
    static Class promotionsClass;
    static Class promotionClass;
    
    /**
     * Loads the named class; a missing class is reported as a
     * NoClassDefFoundError carrying the original cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so this cast restores the declared error type. Because
            // initCause returns this same object, the cause stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
