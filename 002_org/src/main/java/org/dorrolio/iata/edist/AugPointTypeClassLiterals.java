/*
 * Holds the AugPointType Class, filled on first use, and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AugPointTypeClassLiterals
{
    static Class augPointType;

    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
