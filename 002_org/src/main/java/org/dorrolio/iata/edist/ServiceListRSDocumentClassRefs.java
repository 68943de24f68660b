/*
 * Caches the Class objects the ServiceListRSDocument type constants load by name on first use, so
 * each nested type can reach its class loader for schema lookup.
 */
package org.dorrolio.iata.edist;

/**
 * Pointers to types for classloaders
 */
class ServiceListRSDocumentClassRefs {
    static Class documentClass;
    static Class serviceListRSClass;
    static Class offerExpirationClass;
    static Class servicesClass;
    static Class serviceClass;
    static Class metadataClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting the checked exception to an Error lets loadClass be called inside static
            // field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
