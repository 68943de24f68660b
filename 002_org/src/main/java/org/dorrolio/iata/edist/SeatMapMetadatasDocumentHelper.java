package org.dorrolio.iata.edist;

// Caches the classes looked up for the schema types of SeatMapMetadatasDocument
class SeatMapMetadatasDocumentHelper
{
    static java.lang.Class seatMapMetadatasDocumentClass;
    /**
     * Separate cache for the nested SeatMapMetadatas interface, filled independently of the
     * document class above.
     */
    static java.lang.Class seatMapMetadatasClass;
    
    /**
     * Turns ClassNotFoundException into an Error, because interface field initializers cannot
     * throw checked exceptions.
     */
    static java.lang.Class classForName( java.lang.String className )
    { try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
