/*
 * Keeps two static Class fields that start null, plus a loadClass helper that looks up a class by
 * name and rethrows ClassNotFoundException as a NoClassDefFoundError carrying the original cause.
 */
package org.dorrolio.iata.edist;

// Caches the classes whose class loader locates the schema type system.
class PricedFlightOfferAssocTypeClassLookup {
    static Class classPricedFlightOfferAssocType;
    static Class classPricedFlightOfferAssocTypePriceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            LinkageError linkageError = new NoClassDefFoundError();
            linkageError.initCause(e);
            throw linkageError;
        }
    }
}
