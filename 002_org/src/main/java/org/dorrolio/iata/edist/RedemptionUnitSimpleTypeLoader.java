package org.dorrolio.iata.edist;

// Caches the class whose class loader locates the compiled schema type system.
class RedemptionUnitSimpleTypeLoader {
    static Class  redemptionUnitSimpleTypeClass;
    
    /**
     * Rethrows a missing class as an Error, so static initializers can pass it on.
     */
    static Class loadClass(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
