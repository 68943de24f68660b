package org.dorrolio.iata.edist;

class ResDateTimeDocumentHelper {
  // Lazily resolved classes used to find the schema type system's class loader
  static Class resDateTimeDocumentClass;
  static Class resDateTimeClass;
  static Class dateClass;

  /**
   * Turns the checked exception into an Error, which interface field initializers may throw.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
