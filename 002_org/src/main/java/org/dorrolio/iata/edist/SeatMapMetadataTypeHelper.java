package org.dorrolio.iata.edist;

// Caches the class looked up for the schema type of SeatMapMetadataType
class SeatMapMetadataTypeHelper
{
    static java.lang.Class seatMapMetadataTypeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    { try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
