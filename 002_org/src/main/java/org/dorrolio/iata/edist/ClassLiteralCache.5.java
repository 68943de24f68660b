package org.dorrolio.iata.edist;

class ClassLiteralCache {

    static Class shopProductResParamsTypeClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class codeClass;
    static Class groupClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String desc) {
        try {
            return Class.forName(desc);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so interface field initializers can call this; the
            // cause keeps the ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
