package org.dorrolio.iata.edist;

/**
 * Caches Class objects for the type constants, so each lookup by name runs only while its field is
 * null.
 */
class ClassLiterals {
    static java.lang.Class airShopResMetadataTypeClass;
    static java.lang.Class shoppingClass;
    static java.lang.Class travelerClass;
    static java.lang.Class otherClass;
    static java.lang.Class otherMetadataClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
