package org.dorrolio.iata.edist;

// Caches the interface classes whose class loaders locate the compiled schema type system.
class ClassLoadingHelper {
    static Class bagChargeReqParamsTypeClass;
    static Class serviceFiltersClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class codeClass;

    ClassLoadingHelper() {
    }

    /**
     * Field initializers cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError with the original cause attached.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException cfn) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfn);
        }
    }
}
