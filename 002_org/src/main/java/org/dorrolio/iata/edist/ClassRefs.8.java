package org.dorrolio.iata.edist;

class ClassRefs
  {
  static Class seatAvailReqMetadataTypeClass;
  static Class shoppingClass;
  static Class travelerClass;
  static Class otherClass;
  static Class otherMetadataClass;

  /**
   * Wraps the checked exception in an Error, because static field initializers cannot throw
   * checked exceptions.
   */
  static Class loadClass(java.lang.String className)
    {
    try
      {
      return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
  }
