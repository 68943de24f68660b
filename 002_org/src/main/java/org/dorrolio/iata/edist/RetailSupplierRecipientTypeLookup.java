/*
 * Supplies the Class used to resolve RetailSupplierRecipientType.type and turns a missing class
 * into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class RetailSupplierRecipientTypeLookup {
  static Class cachedClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
