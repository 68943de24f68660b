package org.dorrolio.iata.edist;

/**
 * Helper class to load classes by class literal (.class) syntax.
 */
class ClassLiteralLoader {

    static Class airDocDisplayRQDocumentClass;

    static Class airDocDisplayRQClass;

    static Class queryClass;

    static Class displayCriteriaClass;

    static Class flightClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    static Class classForName(String className) {

        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException E) {
            // Turns the checked lookup failure into an Error, keeping its cause, so the static
            // type initializers need no try block.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(E);
        }
    }
}
