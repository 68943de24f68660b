/*
 * Loads and caches the Class objects whose class loader the offers-snapshot interfaces use to find
 * their schema type system.
 */
package org.dorrolio.iata.edist;

class AirlineOffersSnapshotTypeClasses {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, with the cause kept, so the interface field initializers need no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily loaded classes whose class loader locates the schema type system.
    static Class classAirlineOffersSnapshotType;

    static Class classAirlineOffersSnapshotTypeTravelerQuantity;

    static Class classAirlineOffersSnapshotTypeSubTotal;

    static Class classAirlineOffersSnapshotTypeHighest;

    static Class classAirlineOffersSnapshotTypeLowest;
}
