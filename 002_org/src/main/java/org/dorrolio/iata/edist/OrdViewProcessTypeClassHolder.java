/*
 * Caches the Class that OrdViewProcessType uses to find its class loader, loading it by name on
 * first use.
 */
package org.dorrolio.iata.edist;

class OrdViewProcessTypeClassHolder {
    static java.lang.Class classOrdViewProcessType;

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
