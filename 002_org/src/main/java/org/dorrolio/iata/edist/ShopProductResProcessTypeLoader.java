package org.dorrolio.iata.edist;

/**
 * Caches the classes used to locate the compiled schema type system.
 */
public class ShopProductResProcessTypeLoader {

    /**
     * These stay null until the first type initializer stores the looked-up class.
     */
    static Class shopProductResProcessTypeClass;
    static Class shopProductResProcessTypeGroupClass;

    /**
     * Throws an unchecked error, with the cause kept, so it can be used from field initializers.
     */
    static Class loadClass(java.lang.String name)
    {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
