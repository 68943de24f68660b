package org.dorrolio.iata.edist;

// Lazily resolved classes used to find the schema type system's class loader.
class ClassLiterals
{
    static Class airlineProfileNotifDocumentClass;
    static Class airlineProfileNotifClass;
    static Class queryClass;
    static Class sourceFilesClass;
    static Class sourceFileClass;
    static Class dataItemsClass;
    static Class offerGeoSpecificationClass;
    static Class offeredServiceClass;
    static Class actionTypeClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so static field
     * initializers in interfaces can call this without a try block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
