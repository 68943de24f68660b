package org.dorrolio.iata.edist;

// Caches the document class and loads classes by name, rethrowing failures unchecked.
class RoleOfIntermediaryReferenceDocumentLoader {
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
    // Erasure makes this cast unchecked, so checked throwables escape undeclared; nothing is ever
    // returned.
    throw (T) x;
  }

}
