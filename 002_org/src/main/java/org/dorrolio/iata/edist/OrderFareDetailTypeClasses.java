package org.dorrolio.iata.edist;

/**
 * Package-private holder for the Class used by OrderFareDetailType to locate its type system.
 */
class OrderFareDetailTypeClasses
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
      // The ClassNotFoundException is attached as the cause so the failing name is not lost.
      throw (NoClassDefFoundError) err.initCause(e);
    }
  }
  /**
   * Filled on first use by OrderFareDetailType.type, and null before that.
   */
  static Class classOrderFareDetailType;
  
}
