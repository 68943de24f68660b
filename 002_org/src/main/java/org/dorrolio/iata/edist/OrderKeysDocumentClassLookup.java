/*
 * Caches the OrderKeysDocument Class for its type field and turns a failed lookup into
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OrderKeysDocumentClassLookup {
    static Class orderKeysDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
