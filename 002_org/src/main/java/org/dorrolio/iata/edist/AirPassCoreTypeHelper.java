/*
 * Holds lazily filled Class caches for the AirPassCoreType bindings, plus a loader that turns a
 * missing class into NoClassDefFoundError so it can be used inside static field initializers.
 */
package org.dorrolio.iata.edist;

class AirPassCoreTypeHelper {
    static java.lang.Class cacheAirPassCoreType;
    static java.lang.Class cacheCertificate;
    static java.lang.Class cacheNumber;
    static java.lang.Class cacheEffectivePeriod;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
