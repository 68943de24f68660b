package org.dorrolio.iata.edist;

/**
 * Helper class for TravelerDetailType; caches the classes used to find the schema type system.
 */
class TravelerDetailTypeClassHelper {

    static Class detailTypeClass;
    static Class genderClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A lookup failure is rethrown as NoClassDefFoundError with the ClassNotFoundException
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
