package com.tallevia.quick;

// Caches the interface class whose class loader resolves the schema type system.
class ClassLoaderHelper {
    static Class x509IssuerSerialTypeClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Becomes an unchecked error so field initialisers need no try block, and the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
