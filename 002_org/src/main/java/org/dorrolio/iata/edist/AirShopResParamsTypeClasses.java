/*
 * Caches the Class objects used to resolve SchemaTypes. classForName turns a
 * ClassNotFoundException into a NoClassDefFoundError and keeps the original as its cause.
 */
package org.dorrolio.iata.edist;

class AirShopResParamsTypeClasses {
    static Class airShopResParamsTypeClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class codeClass;
    static Class groupClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
