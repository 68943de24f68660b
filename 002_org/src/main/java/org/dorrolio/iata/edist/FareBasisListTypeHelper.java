/*
 * Resolves FareBasisListType by name once, during static initialization; its class loader is what
 * the interface uses to find the compiled schema.
 */
package org.dorrolio.iata.edist;

class FareBasisListTypeHelper {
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
    
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * Initialized on first access to this class, so any load failure appears then rather than at
     * each later use.
     */
    static java.lang.Class typeClass =
         loadClass( "org.dorrolio.iata.edist.FareBasisListType" );
}
