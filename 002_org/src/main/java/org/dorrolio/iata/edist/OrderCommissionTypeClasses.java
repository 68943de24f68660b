package org.dorrolio.iata.edist;

/**
 * Package-private holder for the Class objects that the type field uses to find its class loader.
 */
class OrderCommissionTypeClasses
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
      // The cause is kept so the missing class name still shows in the trace.
      NoClassDefFoundError err = new NoClassDefFoundError();
      throw (NoClassDefFoundError) err.initCause(e);
    }
  }
  /**
   * Null until the type field of OrderCommissionType first runs, then reused.
   */
  static Class classOrderCommissionType;
  
}
