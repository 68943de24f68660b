package org.dorrolio.iata.edist;

/**
 * Caches the classes whose loader is used to find the schema type system.
 */
class SeatItemDocumentClassHelper
{
    /**
     * Null until first use; after that each type lookup reuses the stored Class.
     */
    static Class seatItemDocumentClass;
    static Class seatItemDocumentSeatItemClass;

    static Class classForName( String str )
    {
        try
        {
            return Class.forName( str );
        }
        catch ( ClassNotFoundException e )
        {
            throw (Error) new NoClassDefFoundError().initCause( e );
        }
    }
}
