package org.dorrolio.iata.edist;

// Lazily resolved class objects used to find the schema type system's class loader.
class ShopProductMetadataTypeClassRefs
{
    static Class shopProductMetadataTypeClass;
    static Class shoppingClass;
    static Class shopperClass;
    static Class otherClass;
    static Class otherMetadataClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializers need not
     * handle it.
     */
    static Class loadClass(String className) {
        try {
            try { return Class.forName(className); }
            catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Rethrows any Throwable unchanged, and callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
