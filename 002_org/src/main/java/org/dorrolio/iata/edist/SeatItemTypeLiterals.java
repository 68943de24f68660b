package org.dorrolio.iata.edist;

/**
 * Lazily resolved class literals used to find the schema type system's class loader.
 */
class SeatItemTypeLiterals {
    static Class seatItemTypeClass;
    static Class priceClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so field initializers can call it; initCause keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
