/*
 * Loads a class by name for the OtherOfferDocument type constant and keeps it in a shared static
 * field.
 */
package org.dorrolio.iata.edist;

class OtherOfferDocumentHelper {
    static Class otherOfferDocumentClass;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
