/*
 * Loads AffinityCountryArriveType's Class by name for its type field and caches it in one static
 * field. A ClassNotFoundException becomes a NoClassDefFoundError that keeps the original as its
 * cause.
 */
package org.dorrolio.iata.edist;

/**
 * A utility class for loading classes.
 */
class AffinityCountryArriveTypeClasses {
  static java.lang.Class affinityCountryArriveTypeClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
