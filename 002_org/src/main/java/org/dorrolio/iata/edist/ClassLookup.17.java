package org.dorrolio.iata.edist;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class ClassLookup {
    static Class positionTypeClass;
    static Class latitudeClass;
    static Class latitudeSignClass;
    static Class longitudeClass;
    static Class longitudeSignClass;
    static Class altitudeClass;
    static Class nacClass;


    /**
     * A checked ClassNotFoundException becomes NoClassDefFoundError with its cause kept, because
     * interface field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
