/*
 * Holds Class references for the three AugPointListType interfaces, filled on first use, and loads
 * them by name, rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package org.dorrolio.iata.edist;

class AugPointListTypeClassLiterals
{
    static Class augPointListType;
    static Class augPointListTypeList;
    static Class augPointListTypeListAugPointAssoc;

    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
