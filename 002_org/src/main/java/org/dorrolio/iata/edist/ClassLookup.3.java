package org.dorrolio.iata.edist;

final class ClassLookup {

  // Lazily resolved classes used to find the schema type system's class loader
  static Class airlinePreferencesTypeClass;

  static Class airlinePreferencesTypeAirlineClass;

  /**
   * Loads the named class, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError lacks a cause constructor; initCause keeps the
      // ClassNotFoundException.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    } 
  }
}
