package org.dorrolio.iata.edist;

/**
 * Cached class lookups used to find the class loader of the schema type system.
 */
class UnstructuredFareCalcTypeClasses {
    /**
     * Null until first looked up, then reused by later resolutions.
     */
    static Class unstructuredFareCalcTypeClass;
    static Class unstructuredFareCalcTypePricingCodeClass;
    static Class unstructuredFareCalcTypeReportingCodeClass;
    static Class unstructuredFareCalcTypeInfoClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked because the static initializers calling this cannot throw
            // ClassNotFoundException. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
