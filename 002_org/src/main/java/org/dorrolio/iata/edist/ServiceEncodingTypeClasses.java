package org.dorrolio.iata.edist;

// Lazily resolved classes whose class loaders are used to find the schema type system.
class ServiceEncodingTypeClasses {
    static Class serviceEncodingTypeClass;
    static Class codeClass;
    static Class subCodeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so static initializers can call this
     * without handling a checked exception.
     */
    static Class classForName(String name) {
        Class ret;
        try {
            ret = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return ret;
    }
}
