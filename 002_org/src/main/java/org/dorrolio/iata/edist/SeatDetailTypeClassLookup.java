package org.dorrolio.iata.edist;

/*
 * Caches the class used to find the class loader of the schema type system.
 */
class SeatDetailTypeClassLookup {
    static Class seatDetailTypeClass;       // Referenced in SeatDetailType

    /**
     * Rethrows ClassNotFoundException as an unchecked Error with it as cause, because interface
     * field initialisers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
