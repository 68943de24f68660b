/*
 * Holds static Class fields that generated XML bean interfaces fill on first use, as
 * AcceptedPaymentFormType does for its schema type lookup, plus two helpers that load a class by
 * name and turn a ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ClassLiteralLoader {
    /**
     * Null until AcceptedPaymentFormType's type initializer stores the loaded class; later reads
     * reuse it instead of loading again.
     */
    static Class acceptedPaymentFormTypeClass;

    static Class airDocDisplayRQDocumentClass;

    static Class airDocDisplayRQClass;

    static Class queryClass;

    static Class displayCriteriaClass;

    static Class flightClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;
    static Class documentClass;
    static Class airDocExchangeRQClass;
    static Class ticketDocInfoClass;
    static Class promotionsClass;
    static Class paymentsClass;

    static Class fareRulesRQDocumentClass;
    static Class fareRulesRQClass;
    static Class ruleCategoriesClass;
    static Class metadataClass;
    static Class lccRefundDetailRQDocumentClass;
    static Class lccRefundDetailRQClass;
    static Class lccUserInfoClass;

    static Class travelerSummaryTypeClass;

    static Class nameClass;

    static Class surnameClass;

    static Class givenClass;

    static Class middleClass;

    static Class profileIdClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Wrapping keeps the cause while letting interface field initializers call this
            // without handling a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class classForName(String className) {

        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Same conversion as loadClass, so both helpers fail the same way.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    ClassLiteralLoader() {
    }
}
