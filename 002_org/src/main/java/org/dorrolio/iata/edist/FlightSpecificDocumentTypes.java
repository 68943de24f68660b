package org.dorrolio.iata.edist;

/** Lazily loaded class whose class loader locates the schema type system. */
class FlightSpecificDocumentTypes
{
    
    static Class flightSpecificDocumentClass;
    
    static Class loadClass( String className )
    {
      try
      {
        // A missing class becomes NoClassDefFoundError with the original exception as its cause.
        // The outer catch rethrows it unchanged.
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
      }
      catch ( Throwable t ) { throw rethrow(t); }
    }
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
}
