package org.dorrolio.iata.edist;

class ClassRefs {
    static Class documentClass;
    static Class baggageAllowanceRQClass;
    static Class queryClass;
    static Class originDestinationClass;
    static Class flightClass;
    static Class preferenceClass;
    static Class qualifierClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that the interfaces' static initializers need no checked
            // exception handling. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
