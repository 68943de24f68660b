package org.dorrolio.iata.edist;

/**
 * One cache field per interface in SeatDisplayDocument. Each starts null and is filled the first
 * time that interface's type is resolved.
 */
class SeatDisplayDocumentClassLookup {
    static Class seatDisplayDocumentClass;         // Referenced in SeatDisplayDocument
    static Class seatDisplayClass;                 // Referenced in SeatDisplay
    static Class columnsClass;                     // Referenced in         Columns
    static Class rowsClass;                        // Referenced in         Rows
    static Class firstClass;                       // Referenced in            First
    static Class lastClass;                        // Referenced in            Last

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
