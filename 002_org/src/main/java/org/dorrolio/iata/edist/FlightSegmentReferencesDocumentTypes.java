/*
 * Caches loaded Class objects in two static fields and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError and rethrowing any failure without declaring
 * checked exceptions.
 */
package org.dorrolio.iata.edist;

/** Lazily loaded classes whose class loader locates the schema type system. */
class FlightSegmentReferencesDocumentTypes
{
    
    static Class flightSegmentReferencesDocumentClass;
    static Class flightSegmentReferencesClass;
    
    static Class loadClass( String className )
    {
      try
      {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
      }
      catch ( Throwable t ) { throw rethrow(t); }
    }
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
}
