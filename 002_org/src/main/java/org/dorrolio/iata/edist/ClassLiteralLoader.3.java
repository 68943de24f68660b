package org.dorrolio.iata.edist;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLiteralLoader {
    static Class documentClass;
    static Class airDocExchangeRQClass;
    static Class queryClass;
    static Class ticketDocInfoClass;
    static Class promotionsClass;
    static Class paymentsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static type initializers cannot throw checked exceptions, so a missing class becomes
            // an error that keeps the original cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
