package org.dorrolio.iata.edist;

/**
 * Caches the class used to locate the compiled schema type system.
 */
public class ShopperInfoAssocTypeLoader {

    /**
     * This stays null until the type initializer in ShopperInfoAssocType stores the result of
     * loadClass.
     */
    static Class shopperInfoAssocTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class loadClass(java.lang.String name)
    {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
