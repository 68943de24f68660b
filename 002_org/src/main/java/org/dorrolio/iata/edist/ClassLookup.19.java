package org.dorrolio.iata.edist;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLookup {
    static Class shoppingResponseOrderTypeClass;
    static Class responseIDClass;
    static Class offersClass;
    static Class offerClass;
    static Class offerItemsClass;
    static Class offerItemClass;
    static Class offerItemPassengersClass;
    static Class offerItemTotalPriceClass;
    static Class associatedServicesClass;
    static Class associatedServiceClass;
    static Class associatedServicePassengersClass;
    static Class detailsClass;
    static Class inventoryGuaranteeClass;
    static Class offerTotalPriceClass;
    /**
     * Interface field initialisers cannot throw checked exceptions, so ClassNotFoundException
     * becomes an Error that keeps it as cause.
     */
    static Class classForName(String className) {
        // initCause returns Throwable, hence the cast.
        try { return Class.forName(className); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e)); }
    }
}
