/*
 * Follows the same pattern: one cached Class field and a by-name class loader that never returns
 * null.
 */
package org.dorrolio.iata.edist;

class InstantPurchaseTypeClassLookup extends java.lang.Object
{
  
  // Cached class whose loader is used to find the schema type system.
  static java.lang.Class typeClass;
  
  
  /**
   * Unchecked error lets field initializers call this; the original exception stays as cause.
   */
  static java.lang.Class loadClass(String name) {
    try {
      // Class.forName also initializes the named class, so that class's static initializers run
      // here.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }  
}
