package org.dorrolio.iata.edist;

/**
 * Holds the cached class used to locate the schema type system of FlightPerformanceType.
 */
class FlightPerformanceTypeLoader
{
    /**
     * Stays null until the first lookup. Concurrent first use may run the lookup twice, storing
     * the same class.
     */
    static java.lang.Class typeClass = null;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // The checked exception becomes an Error, so a static field initializer can call this.
            // The cause is kept.
            NoClassDefFoundError res = new NoClassDefFoundError();
            res.initCause(cnfe);
            throw res;
        }
    }
}
