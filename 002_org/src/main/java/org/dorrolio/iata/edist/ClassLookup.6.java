package org.dorrolio.iata.edist;

/**
 * Each field caches one Class and stays null until the type field that uses it is first
 * initialized.
 */
class ClassLookup {
    static java.lang.Class classFlightPriceRSDocument;
    static java.lang.Class classFlightPriceRS;
    static java.lang.Class classPricedFlightOffers;
    static java.lang.Class classAirlineOffers;
    static java.lang.Class classAirlineOffer;
    static java.lang.Class classPayments;
    static java.lang.Class classPromotions;
    static java.lang.Class classMetadata;
    static java.lang.Class classTarget;
    static java.lang.Class classTransactionStatusCode;

    static java.lang.Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            // Class.forName's checked exception cannot leave a static field initializer, so it is
            // rethrown as an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
