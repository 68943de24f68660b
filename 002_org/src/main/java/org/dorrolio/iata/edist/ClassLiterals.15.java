package org.dorrolio.iata.edist;

// Lazily resolved class literals used to find the XMLBeans type system.
class ClassLiterals {
  static Class listOfSeatTypeClass;
  static Class listOfSeatTypeActionTypeClass;
  
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error, keeping the cause, so field initializers need no catch.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
