package org.dorrolio.iata.edist;

/**
 * Lazily loaded class literals used to locate the schema type system.
 */
class ClassLiterals
{
    // the class literals
    static Class documentClass;
    static Class lccUserReadRSClass;
    static Class responseClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    // loads a class by name, turning a missing class into NoClassDefFoundError
    static Class load( String className )
    {
      Class cl;
      try
      {
        cl = Class.forName( className );
      }
      catch ( ClassNotFoundException cnfe )
      {
        // Unchecked, so it can leave static type initializers. The ClassNotFoundException is kept
        // as its cause.
        throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
      }
      return cl;
    }
}
