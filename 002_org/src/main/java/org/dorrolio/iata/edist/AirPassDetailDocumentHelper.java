/*
 * Caches the AirPassDetailDocument Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError for use in static initializers.
 */
package org.dorrolio.iata.edist;

class AirPassDetailDocumentHelper {
    static java.lang.Class cacheAirPassDetailDocument;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
