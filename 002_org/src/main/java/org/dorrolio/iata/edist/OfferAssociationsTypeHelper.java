package org.dorrolio.iata.edist;

/**
 * Caches the classes whose class loaders resolve the OfferAssociationsType schema types.
 */
class OfferAssociationsTypeHelper {
  /**
   * Each field starts null and is set by the matching type initializer on first use.
   */
  static Class classOfferAssociationsType;
  static Class classOfferAssociationsTypePriceClass;
  static Class classOfferAssociationsTypeServices;
  static Class classOfferAssociationsTypeServicesService;

  /**
   * Checked exceptions cannot escape a field initializer. This rethrows as an error that keeps the
   * cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
