/*
 * Caches the Class objects SeatAssociationDocument resolves its types from, and loads classes by
 * name, converting ClassNotFoundException to NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class SeatAssociationDocumentHelper {
    static Class classSeatAssociationDocument;
    static Class classSeatAssociationDocumentSeatAssociation;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
