/*
 * Two independent cached Class fields share one by-name loader, which rethrows a missing class as
 * NoClassDefFoundError with the cause kept.
 */
package org.dorrolio.iata.edist;

class InstrClassUpgradeTypeClassLookup extends java.lang.Object
{
  
  // Cached classes whose loader is used to find the schema type system.
  static java.lang.Class instrClassUpgradeTypeClass;
  /**
   * One cache per nested type, so each type's lookup fills only its own field.
   */
  static java.lang.Class classesClass;
  
  
  static java.lang.Class loadClass(String name) {
    try {
      // Resolves the name through the class loader of this lookup class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }  
}
