/*
 * Caches the Class objects for OrdViewMetadataType and its nested types, and loads them by name
 * for their schema type lookups.
 */
package org.dorrolio.iata.edist;

class OrdViewMetadataTypeClassHolder {
    static java.lang.Class classOrdViewMetadataType;
    static java.lang.Class classOther;
    static java.lang.Class classOtherMetadata;

    /**
     * Helper method for generating SchemaTypeLoaders.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Unchecked, so usable in field initializers.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
