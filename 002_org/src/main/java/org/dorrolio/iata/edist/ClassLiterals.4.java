package org.dorrolio.iata.edist;

class ClassLiterals {
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            // Rethrown as an Error, keeping the cause, so it escapes static initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
        }
    }

    static Class airShopReqAttributeQueryTypeClass;
    static Class originDestinationClass;
    static Class calendarDatesClass;
}
