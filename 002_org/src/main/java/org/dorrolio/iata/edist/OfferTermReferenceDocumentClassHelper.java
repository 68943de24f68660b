/*
 * Caches the Class read by OfferTermReferenceDocument's type initializer; loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OfferTermReferenceDocumentClassHelper {
    static Class cachedClass;

    /**
     * Helper method for classForName.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
