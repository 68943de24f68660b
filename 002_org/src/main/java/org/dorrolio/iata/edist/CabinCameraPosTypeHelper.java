package org.dorrolio.iata.edist;

// Lazily cached classes whose class loader locates the schema type system
class CabinCameraPosTypeHelper {
    static Class cabinCameraPosTypeClass;
    static Class cabinCameraPosTypeRowClass;
    static Class cabinCameraPosTypeColumnClass;

    /**
     * Rethrows as an unchecked error, since interface field initializers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException exp) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exp);
        }
    }

}
