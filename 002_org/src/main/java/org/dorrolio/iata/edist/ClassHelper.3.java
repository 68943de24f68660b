package org.dorrolio.iata.edist;

abstract class ClassHelper
{
    static Class orderPaymentMethodTypeClass;
    static Class methodClass;
    static Class promotionsClass;
    static Class promotionClass;
    static Class associationsClass;
    static Class passengersClass;
    static Class otherAssociationClass;

    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e )
            {
                // initCause returns Throwable, so the outer catch has to rethrow it.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }

    /**
     * Rethrows t unchecked: the cast to T is erased, so no throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
