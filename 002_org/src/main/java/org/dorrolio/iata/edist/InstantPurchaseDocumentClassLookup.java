/*
 * Holds one cached Class field and a helper that resolves a class by name through Class.forName.
 */
package org.dorrolio.iata.edist;

class InstantPurchaseDocumentClassLookup extends java.lang.Object
{
  
  // Cached class whose loader is used to find the schema type system.
  static java.lang.Class documentClass;
  
  
  /**
   * Turns a missing class into an unchecked error, so interface field initializers can call this
   * and still keep the original cause.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast; a new no-argument error has no cause set yet,
      // so this call succeeds.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }  
}
