package org.dorrolio.iata.edist;

// Lazily resolved class references used to find the class loader of the schema type system.
class FlightDetailTypeClassRefs {
    static Class flightDetailTypeClass;
    static Class flightDetailTypeStopsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as NoClassDefFoundError with the original exception as the cause, so static
            // initializers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
