package org.dorrolio.iata.edist;

/**
 * Cached class lookup used to find the class loader of the schema type system.
 */
class UriContextTypeClasses {
    /**
     * Null until first looked up, then reused.
     */
    static Class uriContextTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, since the static initializer calling this cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
