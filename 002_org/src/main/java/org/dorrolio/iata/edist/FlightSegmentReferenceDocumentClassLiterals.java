/*
 * Caches class objects for FlightSegmentReferenceDocument and its nested FlightSegmentReference,
 * each loaded by name on first use; a missing class becomes NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class FlightSegmentReferenceDocumentClassLiterals {
    static Class classFlightSegmentReferenceDocument;
    static Class classFlightSegmentReference;

    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
