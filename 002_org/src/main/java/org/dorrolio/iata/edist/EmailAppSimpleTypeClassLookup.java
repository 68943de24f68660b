/*
 * Looks up a class by name with Class.forName; when the class is absent, it throws
 * NoClassDefFoundError carrying the ClassNotFoundException as its cause, and loadClass never sets
 * interfaceClass.
 */
package org.dorrolio.iata.edist;

class EmailAppSimpleTypeClassLookup {
  // Lazily loaded interface class, used to find the schema type system
  static Class interfaceClass;

  /**
   * Rethrown as an Error, since a static field initializer cannot throw checked exceptions.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
