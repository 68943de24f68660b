/*
 * Keeps one cached Class per binding type, so each type's static field loads it by name on first
 * use and afterwards reuses it to find the schema class loader.
 */
package org.dorrolio.iata.edist;

// Lazily loaded classes whose class loader locates the compiled schema type system.
class SchemaClassHelper
{
    static Class documentClass;
    static Class airDocRefundRQClass;
    static Class queryClass;
    static Class waiversClass;
    static Class waiverClass;
    static Class codeClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    static Class airlineProfileRQDocumentClass;
    static Class airlineProfileRQ;
    static Class query;
    static Class profileOwner;
    static Class allProfiles;

    static Class target;
    static Class transactionStatusCode;

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping the original as
     * its cause, so static field initializers can call it without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Works exactly as loadClass: it looks the class up by name and rethrows any failure as
     * NoClassDefFoundError with the cause kept.
     */
    static Class classForName(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
