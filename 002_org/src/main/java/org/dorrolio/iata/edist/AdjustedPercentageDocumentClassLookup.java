package org.dorrolio.iata.edist;

// Caches the class whose class loader locates the compiled schema type system.
class AdjustedPercentageDocumentClassLookup {
    static Class adjustedPercentageDocumentClass;
    
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Throwing an unchecked error lets this run inside a static initializer, where checked
            // exceptions cannot escape.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
