package org.dorrolio.iata.edist;

/**
 * Lazily resolved class objects used to find the schema type system's class loader.
 */
class ClassLookup {
  /**
   * Turns the checked ClassNotFoundException into an Error that keeps it as the cause, so static
   * field initializers can call this.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Each field stays null until the matching type's initializer first resolves it.
   */
  static Class loyaltyRedemptionDocumentClass;
  static Class loyaltyRedemptionClass;
  static Class certificatesClass;
  static Class certificateNumberClass;
  static Class memberNumberClass;
}
