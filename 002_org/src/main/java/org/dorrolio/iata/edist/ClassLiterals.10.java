package org.dorrolio.iata.edist;

class ClassLiterals
{
  static java.lang.Class documentClass;
  static java.lang.Class fileRetrieveRSClass;
  static java.lang.Class filesClass;
  static java.lang.Class fileClass;
  static java.lang.Class targetClass;
  static java.lang.Class transactionStatusCodeClass;

  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // The error is rethrown unchecked with the original cause, since interface field
      // initializers cannot throw checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
