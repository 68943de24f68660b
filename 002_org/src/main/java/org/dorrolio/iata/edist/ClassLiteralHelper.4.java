package org.dorrolio.iata.edist;

class ClassLiteralHelper {

    static Class classCustomerInputRQDocument;
    static Class classCustomerInputRQ;
    static Class classQuery;
    static Class classSecurePayments;
    static Class classSecurePayment;
    static Class classApproval;
    static Class classTrxReference;
    static Class classTarget;
    static Class classTransactionStatusCode;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because callers are interface field initializers, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
