package org.dorrolio.iata.edist;

class ClassLiteralLoader {

    static Class travelerSummaryTypeClass;

    static Class nameClass;

    static Class surnameClass;

    static Class givenClass;

    static Class middleClass;

    static Class profileIdClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown unchecked so that static field initializers, which cannot throw checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
