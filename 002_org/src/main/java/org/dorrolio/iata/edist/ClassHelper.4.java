package org.dorrolio.iata.edist;

class ClassHelper
{
  static Class seatAvailResParamsTypeClass;
  static Class pricingClass;
  static Class feeExemptionClass;
  static Class feeClass;
  static Class feeCodeClass;
  static Class groupClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Static initializers cannot throw checked exceptions, so the lookup failure becomes an
      // Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
