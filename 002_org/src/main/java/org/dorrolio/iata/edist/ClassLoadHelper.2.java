package org.dorrolio.iata.edist;

/**
 * Loads and caches the Class objects whose class loaders are used
 * to find the schema type system.
 */
class ClassLoadHelper {
  /**
   * Each field is filled on first use by the matching type initializer, so later lookups skip
   * Class.forName. Null means not loaded yet.
   */
  static Class cachedFareRulesReqMetadataType;
  static Class cachedFareRulesReqMetadataTypeShopping;
  static Class cachedFareRulesReqMetadataTypeOther;
  static Class cachedFareRulesReqMetadataTypeOtherOtherMetadata;

  /**
   * Called from interface field initializers, which cannot throw checked exceptions, so
   * ClassNotFoundException is rethrown as an Error.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast. The original exception stays attached as the
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
