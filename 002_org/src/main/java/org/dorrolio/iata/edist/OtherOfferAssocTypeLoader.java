package org.dorrolio.iata.edist;

// Lazily resolved Class objects used to locate the schema type system's class loader.
class OtherOfferAssocTypeLoader {
    /**
     * The cache is not synchronized. A concurrent first access may look the class up twice, but
     * both lookups resolve the same name to the same Class.
     */
    static Class otherOfferAssocTypeClass;
    static Class otherAssociationClass;

    OtherOfferAssocTypeLoader() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the caller, a field initializer, needs no checked-exception
            // handling. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
