package org.dorrolio.iata.edist;

class TypeLoaderHelper
{
    static Class lccRefundRQDocumentClass;

    static Class lccRefundRQClass;

    static Class queryClass;

    static Class lccRefundClass;

    static Class lccRefundDetailClass;

    static Class lccUserInfoClass;


    static Class classForName( String cn )
    {
        // Rethrown unchecked with the cause kept, since interface field initializers cannot throw
        // checked exceptions.
        try { return Class.forName( cn ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }


}
