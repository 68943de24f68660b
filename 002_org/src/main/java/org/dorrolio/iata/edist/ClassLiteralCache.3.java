package org.dorrolio.iata.edist;

// Lazily filled class references used to find the schema type system's class loader.
class ClassLiteralCache {
    static java.lang.Class cachedCouponTicketDocType;
    static java.lang.Class cachedTicketDocNbr;
    static java.lang.Class cachedInConnectionDocNbr;
    static java.lang.Class cachedRoutingDomIntCode;
    static java.lang.Class cachedReportingType;

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Converts the checked exception into an error so interface field initializers can
            // call this. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
