/*
 * Loads the Class for RetailSupplierSenderType.type by name. The caller stores it in cachedClass,
 * and a failure becomes NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class RetailSupplierSenderTypeLookup {
  static Class cachedClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
