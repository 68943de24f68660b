package org.dorrolio.iata.edist;

// Lazily resolved classes used to find the class loader of the schema type system.
class AwardRedemptionTypeClasses {
    /**
     * Filled on first use. An unsynchronized race only resolves the same class twice.
     */
    static Class awardRedemptionTypeClass;
    static Class unitClass;
    static Class conversionClass;
    static Class ratioClass;

    /**
     * Turns the checked exception into an error so that interface field initializers can call
     * this.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
