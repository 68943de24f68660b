package org.dorrolio.iata.edist;

// Caches the class used to find the class loader of the schema type system.
class FileRetrieveReqMetadataTypeClasses {
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked error, so that the static type field initializer can call this without a
            // try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class fileRetrieveReqMetadataTypeClass;
}
