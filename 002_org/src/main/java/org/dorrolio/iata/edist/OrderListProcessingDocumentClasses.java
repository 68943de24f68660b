package org.dorrolio.iata.edist;

/**
 * Caches the Class object used to find the schema type system's class loader.
 */
class OrderListProcessingDocumentClasses
{
    /**
     * Stays null until the type field of OrderListProcessingDocument first needs it. From then on
     * it holds that interface's Class, whose loader locates the schema type system.
     */
    static Class cachedClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            // The checked exception is turned into an Error because this runs inside an interface
            // field initializer, which cannot throw checked exceptions. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
