/*
 * Loads classes by name for the schema type lookup, which stores the result in cachedClass once.
 */
package org.dorrolio.iata.edist;

class OfferItemStatusDocumentClassHelper {
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class cachedClass;
}
