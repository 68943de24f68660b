package org.dorrolio.iata.edist;

/* Lazily cached class references used to find the schema type system's class loader. */
class ClassRefs {
    static Class lccFlightAirportTypeClass;
    static Class airportCodeClass;
    static Class terminalClass;

    ClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so static field initializers, which cannot throw checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
