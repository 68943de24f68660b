/*
 * Loads a class by name for the interface's type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OrderInstructionReferenceDocumentLoader {
  static Class typeClass;

  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
