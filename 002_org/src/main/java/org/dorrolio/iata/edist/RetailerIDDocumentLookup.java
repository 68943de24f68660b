/*
 * Loads by name the Class that RetailerIDDocument.type resolves from, which its caller caches. A
 * failure becomes NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class RetailerIDDocumentLookup {
  static Class cachedClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
