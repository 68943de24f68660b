/*
 * Caches the SeatMsgReferenceDocument class that its type field loads lazily by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class SeatMsgReferenceDocumentClasses {
    static Class seatMsgReferenceDocumentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
