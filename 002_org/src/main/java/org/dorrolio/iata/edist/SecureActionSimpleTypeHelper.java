/*
 * Loads a class by name for its schema interface and keeps the result in a static field; load
 * failures become an unchecked NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class SecureActionSimpleTypeHelper
{
    static Class typeClass;

    static Class loadClass( String classname )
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
