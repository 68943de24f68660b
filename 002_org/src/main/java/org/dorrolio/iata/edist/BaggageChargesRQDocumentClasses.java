/*
 * Holds one Class reference for each nested binding type, each filled by name on first use, so the
 * type fields can get at the class loader.
 */
package org.dorrolio.iata.edist;

// Lazily resolved Class objects whose class loaders locate the schema type system
class BaggageChargesRQDocumentClasses {
    static Class documentClass;
    static Class baggageChargesRQClass;
    static Class ticketIdentificationClass;
    static Class ticketIssuePlaceClass;
    static Class ticketIssueCountryClass;
    static Class queryClass;
    static Class originDestinationClass;
    static Class flightClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Rethrows a missing class as a NoClassDefFoundError with the original exception as cause;
     * being an Error, it needs no throws clause in the type field initialisers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
