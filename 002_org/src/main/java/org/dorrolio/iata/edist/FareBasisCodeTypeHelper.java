/*
 * Loads the interface's Class once, at initialization, so the interface can reach its schema type
 * system through that class's loader.
 */
package org.dorrolio.iata.edist;

class FareBasisCodeTypeHelper {
    static java.lang.Class loadClass( java.lang.String className ) {
        try {
          try {
            return java.lang.Class.forName( className );
          }
          catch ( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError().initCause( e );
          }
        }
        catch ( java.lang.Throwable t ) { throw rethrow(t); }
    }
    
    /**
     * Throws any Throwable unchecked via a generic cast; the return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
    
    static java.lang.Class typeClass =
         loadClass( "org.dorrolio.iata.edist.FareBasisCodeType" );
}
