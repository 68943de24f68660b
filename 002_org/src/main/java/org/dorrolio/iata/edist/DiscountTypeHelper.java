/*
 * Lets package code load a class by name and turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class DiscountTypeHelper
{

    DiscountTypeHelper()
    {
    }

    static Class loadClass( String s )
    {
        try
        {
            try
            {
                return Class.forName( s );
            }
            catch( ClassNotFoundException e )
            {
                // The wrapped error is thrown as a Throwable and is caught again by the outer
                // handler below.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
            throws T  {
        throw (T) throwable;
    }

    // Cached DiscountType class reference
    static Class discountTypeClass;

}
