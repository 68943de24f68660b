package org.dorrolio.iata.edist;

class RenderingTypeSimpleTypeHelper {
    // Lazily resolved class used to find the schema type system's class loader
    static Class renderingTypeSimpleTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, which interface field initializers may
            // throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
