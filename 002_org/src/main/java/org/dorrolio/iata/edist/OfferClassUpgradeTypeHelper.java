package org.dorrolio.iata.edist;

/**
 * Caches the class whose class loader resolves the OfferClassUpgradeType schema type.
 */
class OfferClassUpgradeTypeHelper {
  static Class classOfferClassUpgradeType;

  /**
   * Rethrows the checked lookup failure as an error that keeps the cause, so a field initializer
   * can call it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
