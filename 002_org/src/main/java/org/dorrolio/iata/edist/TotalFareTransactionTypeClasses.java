/*
 * Caches the Class objects that the TotalFareTransactionType bindings resolve their SchemaType
 * from, and loads them by name, turning a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class TotalFareTransactionTypeClasses {
    static Class totalFareTransactionTypeClass;
    static Class amountClass;
    static Class equivRateClass;
    static Class reissueSeqNbrClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
