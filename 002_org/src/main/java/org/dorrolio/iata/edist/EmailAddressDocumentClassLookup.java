/*
 * Turns a class name into its Class through Class.forName, rethrowing a missing class as
 * NoClassDefFoundError whose cause is the original ClassNotFoundException; interfaceClass is
 * shared static state.
 */
package org.dorrolio.iata.edist;

class EmailAddressDocumentClassLookup {
  // Lazily loaded interface class, used to find the schema type system
  static Class interfaceClass;

  /**
   * Turned into an Error so a failure can leave a static field initializer, which allows no
   * checked exceptions.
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
