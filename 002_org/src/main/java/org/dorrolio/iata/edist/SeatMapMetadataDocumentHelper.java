package org.dorrolio.iata.edist;

// Caches the class looked up for the schema type of SeatMapMetadataDocument
class SeatMapMetadataDocumentHelper
{
    static java.lang.Class seatMapMetadataDocumentClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, since interface field initializers
     * cannot throw checked exceptions. initCause keeps the original for the stack trace.
     */
    static java.lang.Class classForName( java.lang.String className )
    { try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
