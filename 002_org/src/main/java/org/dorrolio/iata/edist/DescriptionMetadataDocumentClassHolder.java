/*
 * Caches the document interface's Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class DescriptionMetadataDocumentClassHolder {
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
