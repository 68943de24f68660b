package org.dorrolio.iata.edist;

// Caches the classes whose loaders resolve the schema types.
class ClassLoadHelper
{
  static Class airDocCancelRQDocumentClass;
  static Class airDocCancelRQClass;
  static Class queryClass;
  static Class queryAirDocumentClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;
  
  /**
   * Rethrows a missing class as an Error, because static initializers cannot throw checked
   * exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
