/*
 * Holds the Class objects that ReissuedFlownType and its nested interfaces cache for their type
 * fields, and loads them by name, turning a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ReissuedFlownTypeLookup {
    static Class reissuedFlownTypeClass;
    static Class reissuedFlownTypeFlightCouponDataClass;
    static Class reissuedFlownTypeFlightCouponDataIntermediateStopAiportCodeClass;
    static Class reissuedFlownTypeFlightCouponDataIntermediateStopClass;

    ReissuedFlownTypeLookup() {
    }

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
