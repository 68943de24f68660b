/*
 * Caches the TravelAgencySenderDocument Class and looks classes up by name, rethrowing a lookup
 * failure as NoClassDefFoundError with its cause.
 */
package org.dorrolio.iata.edist;

class TravelAgencySenderDocumentHelper {
    static Class travelAgencySenderDocumentClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
