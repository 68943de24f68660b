package org.dorrolio.iata.edist;

/**
 * Caches the classes whose loader is used to find the schema type system.
 */
class SeatDocumentClassHelper
{
    static Class seatDocumentClass;
    static Class seatDocumentSeatClass;

    static Class classForName( String str )
    {
        try
        {
            return Class.forName( str );
        }
        catch ( ClassNotFoundException e )
        {
            // Static field initializers cannot throw checked exceptions, so the failure becomes an
            // Error that keeps its cause.
            throw (Error) new NoClassDefFoundError().initCause( e );
        }
    }
}
