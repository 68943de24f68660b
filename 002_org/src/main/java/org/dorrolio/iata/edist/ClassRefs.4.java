package org.dorrolio.iata.edist;

/**
 * Lazily loaded class references whose class loaders locate the schema type system.
 */
class ClassRefs
{
    static Class fltPriceReqParamsTypeClass;
    static Class serviceFiltersClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class codeClass;

    /**
     * Throws an Error instead of a checked exception, since interface field initializers cannot
     * throw checked exceptions; initCause keeps the cause.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
