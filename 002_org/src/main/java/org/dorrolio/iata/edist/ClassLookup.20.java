package org.dorrolio.iata.edist;

class ClassLookup
{
  static Class loadClass(String name) {
      try
        {
          return Class.forName(name);
        }
      catch (java.lang.ClassNotFoundException e)
        {
          // Rethrown as an Error because static type fields cannot throw checked exceptions.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
  }

  static Class specialTypeClass;
  static Class codeClass;
  static Class descriptionClass;
}
