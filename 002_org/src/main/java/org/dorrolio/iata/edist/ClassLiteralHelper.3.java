package org.dorrolio.iata.edist;

/**
 * Helper class for looking up classes for class literals.
 */
class ClassLiteralHelper {
    static Class couponSoldAirlineTypeClass;
    static Class departureDateTimeClass;
    static Class arrivalDateTimeClass;
    static Class stopsClass;
    static Class tourOperatorFlightIdClass;
    static Class operatingCarrierClass;

    /**
     * Helper method for looking up classes for class literals.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static type initializers need no checked-exception
            // handling; the original cause stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
