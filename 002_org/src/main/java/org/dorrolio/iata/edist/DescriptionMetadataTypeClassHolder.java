/*
 * Caches the DescriptionMetadataType Class and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class DescriptionMetadataTypeClassHolder {
  static Class typeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
