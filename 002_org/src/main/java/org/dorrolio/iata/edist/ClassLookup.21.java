package org.dorrolio.iata.edist;

// Lazily cached class references used to find the schema type system's class loader.
class ClassLookup {
    static Class srvListResMetadataTypeClass;
    static Class shoppingClass;
    static Class travelerClass;
    static Class otherClass;
    static Class otherMetadataClass;

    ClassLookup() {
    }

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the Error type while keeping the
            // original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
