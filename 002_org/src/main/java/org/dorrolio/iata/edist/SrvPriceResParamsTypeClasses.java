package org.dorrolio.iata.edist;

class SrvPriceResParamsTypeClasses {
    static Class srvPriceResParamsTypeClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class codeClass;
    static Class groupClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the failure has to
            // leave as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
