package org.dorrolio.iata.edist;

/**
 * Holds the lazily looked-up Class objects that the schema type constants use.
 */
class ClassLiterals {
  static Class airShopFlightSpecificTypeClass;
  static Class airShopFlightSpecificTypeFlightSegmentClass;
  static Class airShopFlightSpecificTypeFlightClass;

  /**
   * Converts a failed lookup into NoClassDefFoundError that keeps the original cause, and rethrows
   * it unchecked.
   */
  static Class classForName(final String name) {
    try {
      try {
        return Class.forName(name);
      } catch (final ClassNotFoundException occurred) {
        throw new NoClassDefFoundError().initCause(occurred);
      }
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
