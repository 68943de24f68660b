package org.dorrolio.iata.edist;

// Caches the interface class used to find the schema type system's class loader.
class FlightMileageTypeHelper {
    /**
     * Null until the type field first needs it, then reused.
     */
    static Class classFlightMileageType;

    /**
     * Converts a checked ClassNotFoundException into an Error so that it can escape a static field
     * initialiser, with the cause kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
