/*
 * Caches the Class objects of the CarrierFeeInfoType interfaces; each interface's static type
 * initializer fills its field on first use through classForName, then uses that class's loader to
 * resolve its schema type.
 */
package org.dorrolio.iata.edist;

class CarrierFeeInfoTypeClasses
{
    static Class carrierFeeInfoTypeClass;
    static Class carrierFeesClass;
    static Class feeClass;
    static Class feeAmountClass;
    static Class feeAmountTypeClass;
    static Class feeTaxesClass;
    static Class fareComponentClass;
    static Class fareComponentNumberClass;
    static Class tariffNumberClass;
    static Class ruleNumberClass;
    static Class ruleCodeClass;
    static Class airlineIdClass;
    static Class fareClassCodeClass;
    static Class reportingCodeClass;
    static Class taxesClass;
    
    static Class classForName( final String className ) {
        try {
            return Class.forName(className);
        } catch ( final ClassNotFoundException e ) {
            // Rethrows as an unchecked NoClassDefFoundError with the original cause attached, so
            // interface field initializers, which cannot throw checked exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
