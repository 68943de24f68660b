package org.dorrolio.iata.edist;

/**
 * Caches the Class objects used to find the schema type system's class loader.
 */
class ClassLookup {

    static Class flightOnlyTypeClass;
    static Class operatingCarrierClass;

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error is thrown because field initializers cannot throw checked exceptions, and
            // the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
