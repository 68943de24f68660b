package org.dorrolio.iata.edist;

// Caches the classes whose class loader locates the compiled schema type system.
class RedemptionMethodTypeLoader {
    static Class  redemptionMethodTypeClass;
    static Class  certificatesClass;
    static Class  certificateNumberClass;
    static Class  memberNumberClass;
    
    /**
     * This is called from interface static initializers, where a checked exception cannot escape,
     * so the exception is rethrown as an Error that keeps its cause.
     */
    static Class loadClass(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
