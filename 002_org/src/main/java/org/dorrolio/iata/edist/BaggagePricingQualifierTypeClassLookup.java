/*
 * Turns a class name into a Class through Class.forName, and rethrows a missing class as an
 * unchecked NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package org.dorrolio.iata.edist;

// Lazily resolved class literal used to locate the schema type system's class loader
class BaggagePricingQualifierTypeClassLookup
{
  /**
   * Null until the first lookup. Racing threads only resolve the same class twice.
   */
  static Class baggagePricingQualifierTypeClass;

  static Class classForName(String className)
  {
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // An Error escapes a static initializer; the checked exception could not.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
  }
}
