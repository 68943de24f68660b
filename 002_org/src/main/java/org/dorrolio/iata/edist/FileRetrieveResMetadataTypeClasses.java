package org.dorrolio.iata.edist;

// Caches the class used to find the class loader of the schema type system.
class FileRetrieveResMetadataTypeClasses {
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an unchecked error, because interface field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class fileRetrieveResMetadataTypeClass;
}
