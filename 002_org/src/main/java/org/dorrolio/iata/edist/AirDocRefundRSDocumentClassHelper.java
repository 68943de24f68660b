/*
 * Caches the Class objects whose loaders locate the shared type system for each SchemaType
 * constant in AirDocRefundRSDocument.
 */
package org.dorrolio.iata.edist;

class AirDocRefundRSDocumentClassHelper {

    static Class documentClass;
    static Class airDocRefundRSClass;
    static Class responseClass;
    static Class ticketDocInfosClass;
    static Class ticketDocInfoClass;
    static Class agentIDsClass;
    static Class paymentsClass;
    static Class originDestinationClass;
    static Class endorsementTextClass;
    static Class addlReferenceIDsClass;
    static Class fareInfoClass;
    static Class taxesClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the ClassNotFoundException as its
            // cause, so the interface initializers need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
