package org.dorrolio.iata.edist;

/**
 * Lazily loaded classes whose class loaders are used to resolve the schema types.
 */
class ClassCache {
    static Class travelerCoreTypeClass;
    static Class ptcClass;
    static Class residenceCodeClass;
    static Class ageClass;
    static Class ageValueClass;
    static Class ageBirthDateClass;
    static Class citizenshipCountryCodeClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so static type initializers can call
            // this. initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
