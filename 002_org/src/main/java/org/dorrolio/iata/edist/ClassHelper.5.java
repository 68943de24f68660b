package org.dorrolio.iata.edist;

// Cached Class objects of the SeatComponentType interfaces, used to find their class loader.
class ClassHelper {

  /**
   * Each stays null until its interface's type constant first needs it, then keeps that Class.
   */
  static Class seatComponentTypeClass;
  static Class locationsClass;
  static Class locationClass;
  static Class spaceClass;
  static Class rowRangeClass;
  static Class columnRangeClass;
  static Class rowClass;
  static Class columnClass;

  static Class dimensionsClass;
  static Class actualSizeClass;

  // loads the named class, a missing class becomes a NoClassDefFoundError
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e) {
      // Interface field initializers cannot throw checked exceptions, so this becomes an Error
      // that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }


}
