/*
 * Caches the Class objects that SeatMetadatasDocument and its nested SeatMetadatas use to find
 * their schema, loading each by name on first use.
 */
package org.dorrolio.iata.edist;

class SeatMetadatasDocumentClasses {
    static Class seatMetadatasDocumentClass;
    static Class seatMetadatasDocumentSeatMetadatasClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
