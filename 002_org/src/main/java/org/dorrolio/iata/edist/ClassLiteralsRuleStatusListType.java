package org.dorrolio.iata.edist;

/* Caches the class object used to locate the schema type system. */
class ClassLiteralsRuleStatusListType
{
  static Class ruleStatusListTypeClass;

  static Class classForName(String className)
  {
    try {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // ClassNotFoundException becomes an unchecked error that keeps it as the cause, so the
        // type field initializer needs no throws clause.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /* Rethrows any throwable without having to declare it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
