package org.dorrolio.iata.edist;

/**
 * A utility class that will load .class files
 * and cache the class literals of the generated types.
 */
class ClassLiterals
{
    /**
     * Each field caches one Class looked up by name. It stays null until the matching type field
     * is first initialized, and the type fields test it for null before calling classForName. The
     * fields are package-private because only the interfaces in this package read and assign them.
     */
    static java.lang.Class orderCreateRQDocumentClass;
    static java.lang.Class orderCreateRQClass;
    static java.lang.Class queryClass;
    static java.lang.Class queryPassengersClass;
    static java.lang.Class queryOrderItemsClass;
    static java.lang.Class queryPaymentsClass;
    static java.lang.Class queryPromotionsClass;
    static java.lang.Class promotionClass;
    static java.lang.Class promotionPassengersClass;
    static java.lang.Class targetClass;
    static java.lang.Class transactionStatusCodeClass;
    
    /**
     * The name must be the binary name, so nested types need the '$' form, as in
     * "org.dorrolio.iata.edist.OrderCreateRQDocument$OrderCreateRQ". The dotted source name of a
     * nested interface is not found and would end in NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // The one-argument form loads through the class loader that defined ClassLiterals and
            // initializes the named class. The type fields call this from the named interface's
            // own static initializer. On the same thread that counts as a recursive initialization
            // request, so the call returns without starting initialization again.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Class.forName throws the checked ClassNotFoundException, which the interface field
            // initializers that call this method cannot declare. It is rethrown as the unchecked
            // NoClassDefFoundError instead. That error is built with no message, so initCause
            // keeps the original exception and its class name as the cause. initCause returns
            // Throwable, hence the cast back.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
