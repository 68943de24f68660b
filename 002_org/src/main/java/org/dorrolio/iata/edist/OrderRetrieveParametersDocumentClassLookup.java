/*
 * Loads a class by name and caches it for the document type's static initializer. A missing class
 * is rethrown as NoClassDefFoundError, and no checked exceptions are declared.
 */
package org.dorrolio.iata.edist;

class OrderRetrieveParametersDocumentClassLookup
{
    static Class orderRetrieveParametersDocumentClass;
    static Class loadClass( String typename )
    {
        try { try {
        return Class.forName ( typename ); } catch ( ClassNotFoundException e )
        {throw(new NoClassDefFoundError().initCause( e ) ); } }
    catch ( Throwable t ) { throw rethrow ( t ); }
}
    @SuppressWarnings ( "unchecked" )
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)throws T { throw (T) t;
}}
