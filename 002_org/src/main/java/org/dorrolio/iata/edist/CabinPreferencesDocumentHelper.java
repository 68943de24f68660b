package org.dorrolio.iata.edist;

// Lazily cached class whose class loader locates the schema type system
class CabinPreferencesDocumentHelper {
    static Class cabinPreferencesDocumentClass;

    /**
     * Rethrows as an error because interface field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException exp) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exp);
        }
    }

}
