package org.dorrolio.iata.edist;

/**
 * Caches the Class object used to find the schema type system's class loader.
 */
class OrderOfferItemTypeClasses {
    /**
     * Stays null until OrderOfferItemType.type first needs it. From then on it holds the
     * interface's Class.
     */
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The failure is converted to an Error so that the interface field initializer can
            // fail without declaring a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
