package org.dorrolio.iata.edist;

class SchemaClassHelper
{
  static Class airlineProfileRQDocumentClass;
  static Class airlineProfileRQ;
  static Class query;
  static Class profileOwner;
  static Class allProfiles;

  static Class target;
  static Class transactionStatusCode;

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Unchecked, so interface field initializers can call this; the lookup failure is kept as
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
