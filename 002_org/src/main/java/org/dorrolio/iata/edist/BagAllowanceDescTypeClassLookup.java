package org.dorrolio.iata.edist;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class BagAllowanceDescTypeClassLookup {
    /**
     * Starts null and is filled on the first initialization of BagAllowanceDescType.type.
     */
    static Class bagAllowanceDescTypeClass;

    /**
     * Turns the checked exception into an Error so it can be called from an interface field
     * initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
