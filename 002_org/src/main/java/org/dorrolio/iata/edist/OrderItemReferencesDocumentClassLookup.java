package org.dorrolio.iata.edist;

/**
**
* A utility class for getting classes without introducing a static dependency.
*/
class OrderItemReferencesDocumentClassLookup
{
    static java.lang.Class classOrderItemReferencesDocument;
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      // Static initializers cannot throw checked exceptions, so the failure becomes an Error
      // carrying the original cause.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(cnfe);
      throw ncdfe;
    }
  }

}
