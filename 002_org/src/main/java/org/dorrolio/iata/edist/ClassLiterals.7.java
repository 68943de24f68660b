package org.dorrolio.iata.edist;

/**
 * Lazily loaded classes whose class loader is used to find the schema type system.
 */
class ClassLiterals {
    static Class bagAllowReqParams;
    static Class serviceFilters;
    static Class pricing;
    static Class feeExemption;
    static Class fee;
    static Class feeCode;

    /**
     * Resolves with ClassLiterals' own class loader.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Rethrown as an Error so that interface field initializers, which cannot throw
            // checked exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
