package org.dorrolio.iata.edist;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class ClassLiteralHelper {
  /**
   * Turns the checked exception into an Error so static field initializers can call this; cause
   * kept.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class bagAllowancePieceTypeClass;
  static Class pieceMeasurementsClass;
  static Class pieceAllowanceCombinationClass;
}
