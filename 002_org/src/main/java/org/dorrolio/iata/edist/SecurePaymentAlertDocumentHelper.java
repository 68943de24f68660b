/*
 * Loads a class by name for the document binding's type lookup and holds the cached result;
 * missing classes raise NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class SecurePaymentAlertDocumentHelper
{
    static Class typeClass;

    static Class loadClass( java.lang.String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
