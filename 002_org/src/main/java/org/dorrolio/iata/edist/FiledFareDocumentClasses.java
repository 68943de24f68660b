package org.dorrolio.iata.edist;

// Caches the classes used to find the class loader of the schema type system.
class FiledFareDocumentClasses {
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked error, so that the static type initializers can call this without a try
            // block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class filedFareDocumentClass;

    /**
     * Cached separately, because the nested FiledFare type field loads its own class by name.
     */
    static java.lang.Class filedFareClass;
}
