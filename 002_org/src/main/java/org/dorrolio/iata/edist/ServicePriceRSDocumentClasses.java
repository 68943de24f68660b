package org.dorrolio.iata.edist;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class ServicePriceRSDocumentClasses {
    /**
     * These fields are written without synchronization. A race can only resolve the same class
     * twice, and both threads get the same result.
     */
    static Class servicePriceRSDocumentClass;
    static Class servicePriceRSClass;
    static Class servicesClass;
    static Class serviceClass;
    static Class metadataClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * This is called from static field initializers, which cannot throw checked exceptions. The
     * error keeps the original ClassNotFoundException as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
