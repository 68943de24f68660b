package org.dorrolio.iata.edist;

// Caches the classes whose class loader locates the compiled schema type system.
class AddressMetadatasDocumentClassLookup {
    static Class addressMetadatasDocumentClass;
    static Class addressMetadatasDocumentAddressMetadatasClass;
    
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Throwing an unchecked error lets this run inside a static field initializer, where
            // checked exceptions cannot escape.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
