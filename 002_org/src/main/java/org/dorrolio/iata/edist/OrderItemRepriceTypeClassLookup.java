/*
 * Loads classes by name to fill the static Class fields that OrderItemRepriceType and its nested
 * types read when they resolve their schema types. A ClassNotFoundException is rethrown as
 * NoClassDefFoundError, with the original exception kept as its cause.
 */
package org.dorrolio.iata.edist;

/**
**
* A utility class for getting classes without introducing a static dependency.
*/
class OrderItemRepriceTypeClassLookup
{
    static java.lang.Class classOrderItemRepriceType;
    static java.lang.Class classOrderItemRepriceTypeOrderItem;
    static java.lang.Class classOrderItemRepriceTypeOrderItemInventoryGuarantee;
    static java.lang.Class classOrderItemRepriceTypeOrderItemActionType;
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(cnfe);
      throw ncdfe;
    }
  }

}
