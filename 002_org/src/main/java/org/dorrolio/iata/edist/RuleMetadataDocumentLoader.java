package org.dorrolio.iata.edist;

// Caches the document class and loads classes by name, rethrowing failures unchecked.
class RuleMetadataDocumentLoader {
  static Class documentClass;
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch(Throwable t) {
      throw rethrow(t);
    } 
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // Erasure leaves this cast unchecked, so checked throwables pass through undeclared; it never
    // returns.
    throw (T) x;
  }

}
