package org.dorrolio.iata.edist;

// Caches the type class and loads classes by name, rethrowing failures unchecked.
class RoleOfIntermediaryReferenceTypeLoader {
  static Class typeClass;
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
    // The cast is unchecked after erasure, so any throwable, checked or not, leaves here
    // undeclared.
    throw (T) x;
  }

}
