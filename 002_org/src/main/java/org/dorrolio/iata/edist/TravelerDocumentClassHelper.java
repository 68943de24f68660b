package org.dorrolio.iata.edist;

/**
 * Helper class for TravelerDocument; caches the classes used to find the schema type system.
 */
class TravelerDocumentClassHelper {

    static Class documentClass;
    static Class travelerClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException stays attached as the cause of the NoClassDefFoundError
            // that is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
