/*
 * Caches the Class objects of three nested bean interfaces and loads each by name, turning a
 * lookup failure into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OrderItemDetailsDocumentClasses {

  static Class orderItemDetailsDocumentClass;
  static Class orderItemDetailsClass;
  static Class orderItemDetailClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
