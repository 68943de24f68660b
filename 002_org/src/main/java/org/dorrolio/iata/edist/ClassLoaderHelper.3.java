package org.dorrolio.iata.edist;

class ClassLoaderHelper {
  static Class lccItineraryReadRQDocumentClass;
  static Class lccItineraryReadRQClass;
  static Class queryClass;
  static Class lccItineraryInfoClass;
  static Class lccUserInfoClass;

  /**
   * Turns ClassNotFoundException into an unchecked error, keeping it as the cause, so field
   * initializers can call this.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
