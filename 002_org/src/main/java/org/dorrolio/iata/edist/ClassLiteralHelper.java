package org.dorrolio.iata.edist;

/**
 * Caches the lazily resolved Class objects of the BagAllowReqMetadataType types.
 */
class ClassLiteralHelper {
    static Class bagAllowReqMetadataTypeClass;
    static Class shoppingClass;
    static Class travelerClass;
    static Class otherClass;
    static Class otherMetadataClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initializers need no try block; the original
            // exception stays as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
