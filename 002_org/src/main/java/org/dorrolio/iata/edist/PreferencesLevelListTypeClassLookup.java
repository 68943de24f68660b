/*
 * Loads a class by name for the type field, caching it in cachedClass and rethrowing a missing
 * class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class PreferencesLevelListTypeClassLookup {
  static Class cachedClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
