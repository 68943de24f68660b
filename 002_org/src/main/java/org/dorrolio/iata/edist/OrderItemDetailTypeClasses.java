/*
 * Holds the cached Class for OrderItemDetailType and turns a failed lookup by name into
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OrderItemDetailTypeClasses {

  static Class orderItemDetailTypeClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
