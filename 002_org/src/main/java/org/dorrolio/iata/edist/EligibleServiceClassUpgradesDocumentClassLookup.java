/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause; interfaceClass is a static slot for one loaded class.
 */
package org.dorrolio.iata.edist;

class EligibleServiceClassUpgradesDocumentClassLookup {
  // Lazily loaded interface class, used to find the schema type system
  static Class interfaceClass;

  /**
   * Wrapped in an unchecked Error because a field initializer cannot throw checked exceptions.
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
