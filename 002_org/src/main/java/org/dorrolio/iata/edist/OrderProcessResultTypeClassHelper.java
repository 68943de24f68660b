package org.dorrolio.iata.edist;

/**
 * Lazily resolves the class used to find the schema type system's class loader.
 */
class OrderProcessResultTypeClassHelper {

    static Class classOrderProcessResultType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
