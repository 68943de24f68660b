package org.dorrolio.iata.edist;

/**
 * Package-private holder that caches the Class objects for the document and its nested element
 * type.
 */
class OrderCreateParametersDocumentClasses
{
  
  /**
   * Loads the named class; a missing class is rethrown as a NoClassDefFoundError
   * carrying the original ClassNotFoundException as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      NoClassDefFoundError err = new NoClassDefFoundError();
      // Keeping the cause leaves the original ClassNotFoundException readable from the error.
      throw (NoClassDefFoundError) err.initCause(e);
    }
  }
  /**
   * Set lazily by OrderCreateParametersDocument.type, and null until then.
   */
  static Class classOrderCreateParametersDocument;
  /**
   * Caches the nested element interface apart from the document interface.
   */
  static Class classOrderCreateParametersDocumentOrderCreateParameters;
  
}
