/*
 * Caches the Class object for MaskedCardNmbrSimpleType and turns a failed class lookup into
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.dorrolio.iata.edist;

class MaskedCardNmbrSimpleTypeClasses
{
    static Class classMaskedCardNmbrSimpleType;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}
