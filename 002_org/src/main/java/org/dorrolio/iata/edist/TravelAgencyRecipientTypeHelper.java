/*
 * Caches the TravelAgencyRecipientType Class and looks classes up by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package org.dorrolio.iata.edist;

class TravelAgencyRecipientTypeHelper {
    static Class travelAgencyRecipientTypeClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
