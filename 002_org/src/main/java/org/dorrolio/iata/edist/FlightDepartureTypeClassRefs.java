package org.dorrolio.iata.edist;

// Lazily resolved class references used to find the class loader of the schema type system.
class FlightDepartureTypeClassRefs {
    static Class flightDepartureTypeClass;
    static Class flightDepartureTypeAirportCodeClass;
    static Class flightDepartureTypeTerminalClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause. Callers inside static field
            // initializers then have no checked exception to handle.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
