/*
 * Holds the cached Class for WingPositionDocument and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class WingPositionDocumentClassLookup {
    static Class wingPositionDocumentClass;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
