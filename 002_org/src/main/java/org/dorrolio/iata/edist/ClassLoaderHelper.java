/*
 * Holds, for each bound type, the Class whose class loader resolves that type's schema type
 * system. The type fields in AirDocCancelRSDocument fill their slot on first use and reuse it
 * afterwards. loadClass reports a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

/**
 * Caches the classes whose class loaders resolve the schema type system.
 */
class ClassLoaderHelper
{
    static Class airDocCancelRSDocumentClass = null;
    static Class airDocCancelRSClass = null;
    static Class responseClass = null;
    static Class documentTypeClass = null;
    static Class targetClass = null;
    static Class transactionStatusCodeClass = null;

    static Class invReleaseNotifDocumentClass;
    static Class invReleaseNotifClass;
    static Class queryClass;
    static Class guaranteeClass;
    static Class associationClass;
    static Class otherAssociationClass;
    static Class lccItineraryReadRQDocumentClass;
    static Class lccItineraryReadRQClass;
    static Class lccItineraryInfoClass;
    static Class lccUserInfoClass;
    static Class offerItemIDDocumentClass;
    static Class shopProductReqParamsTypeClass;

    static Class groupClass;

    /**
     * Rethrows ClassNotFoundException as the cause of an unchecked NoClassDefFoundError, so this
     * method can be called from interface field initialisers, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
