/*
 * Caches the FlightSegmentDocument class object, loaded by name once, whose class loader locates
 * the schema type; a missing class becomes NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class FlightSegmentDocumentClassLiterals {
    static Class classFlightSegmentDocument;

    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
