package org.dorrolio.iata.edist;

/** Caches the classes whose class loaders resolve the schema types. */
class ClassLoaderHelper {
  /**
   * Null until the first lookup of the outer type fills it.
   */
  static Class shopProductReqParamsTypeClass;
  
  /**
   * Null until the first lookup of Group fills it.
   */
  static Class groupClass;
  
  static Class loadClass(String fqcn) {
    try {
      return Class.forName(fqcn);
    } catch (ClassNotFoundException e) {
      // Field initializers in an interface cannot throw checked exceptions, so wrap the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
