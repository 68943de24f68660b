package org.dorrolio.iata.edist;

/**
 * Lazily resolves the class used to find the schema type system's class loader.
 */
class OrderQualiferTypeClassHelper {

    static Class classOrderQualiferType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked failure as an Error so the static field initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
