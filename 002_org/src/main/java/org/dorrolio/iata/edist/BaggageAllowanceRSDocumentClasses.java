/*
 * Holds the Class objects that BaggageAllowanceRSDocument's type constants cache. lookupClass
 * loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package org.dorrolio.iata.edist;

class BaggageAllowanceRSDocumentClasses
{
  static Class documentClass;
  static Class baggageAllowanceRSClass;
  static Class originDestinationClass;
  static Class servicesClass;
  static Class serviceClass;
  static Class usdotClass;
  static Class metadataClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;
  
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
