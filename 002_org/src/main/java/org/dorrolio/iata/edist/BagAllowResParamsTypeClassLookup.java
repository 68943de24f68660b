package org.dorrolio.iata.edist;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
class BagAllowResParamsTypeClassLookup {
    /**
     * One cache field per interface. Each starts null, is filled the first time the matching type
     * field initializes, and is reused after that.
     */
    static Class bagAllowResParamsTypeClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class feeCodeClass;

    /**
     * Converts the checked ClassNotFoundException into an Error, because the callers are interface
     * field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            // Loading an interface by name while its own type field is still being initialized is
            // allowed. The JVM treats a recursive initialization request on the same thread as
            // already under way and returns the class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The original exception stays reachable
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
