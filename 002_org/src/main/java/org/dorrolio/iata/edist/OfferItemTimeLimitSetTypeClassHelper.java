/*
 * Loads classes by name for the outer and nested TimeLimit schema type lookups, each caching its
 * own Class.
 */
package org.dorrolio.iata.edist;

class OfferItemTimeLimitSetTypeClassHelper {
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class cachedClass;
  static Class cachedTimeLimitClass;
}
