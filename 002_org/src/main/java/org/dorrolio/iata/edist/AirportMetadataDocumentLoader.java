/*
 * Holds the cached Class and a by-name loader for AirportMetadataDocument's type field, mapping
 * ClassNotFoundException to NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AirportMetadataDocumentLoader {
    static Class documentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
