package org.dorrolio.iata.edist;

/**
 * Looks up classes by name and holds the cached classes
 * used to resolve the schema types.
 */
class ClassLookup {
  static Class forName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      // Static type initialisers cannot throw checked exceptions, so the failure is rethrown as an
      // Error. The cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class documentClass;
  static Class lccPayPreRQClass;
  static Class queryClass;
  static Class lccUserInfoClass;
}
