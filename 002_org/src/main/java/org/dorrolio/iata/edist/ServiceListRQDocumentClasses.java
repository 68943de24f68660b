/*
 * Shared, package-private Class cache for the binding interfaces. Each field starts null and is
 * filled the first time the interface that owns it resolves its schema type.
 */
package org.dorrolio.iata.edist;

// Lazily resolved Class objects whose class loaders locate the compiled schema type system.
class ServiceListRQDocumentClasses {
    static Class documentClass;
    static Class serviceListRQClass;
    static Class queryClass;
    static Class originDestinationClass;
    static Class offersClass;
    static Class offerClass;
    static Class offerItemIDsClass;
    static Class metadataClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an Error, with the original kept
            // as its cause, because the interface field initializers that call this method cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
