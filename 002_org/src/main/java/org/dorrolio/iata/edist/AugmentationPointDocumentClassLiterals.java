/*
 * Holds the AugmentationPointDocument Class, filled on first use, loading it by name and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AugmentationPointDocumentClassLiterals
{
    static Class augmentationPointDocument;

    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
