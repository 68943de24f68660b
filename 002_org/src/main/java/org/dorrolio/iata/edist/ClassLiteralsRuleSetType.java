package org.dorrolio.iata.edist;

/* Caches the class objects used to locate the schema type system. */
class ClassLiteralsRuleSetType
{
  /**
   * Each field stays null until the matching type field first needs it.
   */
  static Class ruleSetTypeClass;
  static Class ruleSetTypeRuleSetIDClass;
  static Class ruleSetTypeRuleValidClass;

  static Class classForName(String className)
  {
    try {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class becomes an unchecked error that keeps the original cause, so static
        // initializers need no throws clause.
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
