package org.dorrolio.iata.edist;

/** Lazily loaded class whose class loader locates the schema type system. */
class FlightSegmentTypeDocumentTypes
{
    
    static Class flightSegmentTypeDocumentClass;
    
    static Class loadClass( String className )
    {
      try
      {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
      }
      catch ( Throwable t ) { throw rethrow(t); }
    }
    /**
     * Throws t unchanged, even if it is checked. The RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
}
