package org.dorrolio.iata.edist;

/**
 * Lazily loaded Class objects used to locate the schema type system.
 */
class ClassRefs
{
    /**
     * Each field stays null until the matching type field first needs it, and is reused after
     * that.
     */
    static java.lang.Class srvPriceReqParamsTypeClass;
    static java.lang.Class srvPriceReqParamsTypeInventoryClass;
    static java.lang.Class srvPriceReqParamsTypeServiceFiltersClass;
    static java.lang.Class srvPriceReqParamsTypePricingClass;
    static java.lang.Class srvPriceReqParamsTypePricingFeeExemptionClass;
    static java.lang.Class srvPriceReqParamsTypePricingFeeExemptionFeeClass;
    static java.lang.Class srvPriceReqParamsTypePricingFeeExemptionFeeCodeClass;
    static java.lang.Class srvPriceReqParamsTypeGroupClass;

    /**
     * Called from static type initializers, which cannot throw checked exceptions, so a failed
     * load becomes an unchecked Error.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException. Because this is an Error, the interface
            // initializer passes it on without wrapping it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
