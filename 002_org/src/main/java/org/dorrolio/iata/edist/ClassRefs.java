package org.dorrolio.iata.edist;

/**
 * Caches each looked-up Class so every type field loads its class only once.
 */
class ClassRefs {
    static Class airDocNotifRQDocumentClass;
    static Class airDocNotifRQClass;
    static Class queryClass;
    static Class documentNotifClass;
    static Class ticketDocNbrClass;
    static Class couponNotifClass;
    static Class serviceDetailsClass;
    static Class locationCodeClass;
    static Class nameClass;
    static Class flightDetailsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so field initializers can call this; the cause keeps the lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
