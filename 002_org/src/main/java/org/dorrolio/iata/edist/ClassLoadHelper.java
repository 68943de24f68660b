/*
 * Loads classes by name and keeps them in static fields, which the schema interfaces check and
 * fill while their type constants initialize.
 */
package org.dorrolio.iata.edist;

// Caches the classes whose loaders resolve the schema types.
class ClassLoadHelper
{
  static Class airDocCancelRQDocumentClass;
  static Class airDocCancelRQClass;
  static Class queryClass;
  static Class queryAirDocumentClass;
  static Class targetClass;
  static Class transactionStatusCodeClass;
  static Class cachedFareRulesReqMetadataType;
  static Class cachedFareRulesReqMetadataTypeShopping;
  static Class cachedFareRulesReqMetadataTypeOther;
  static Class cachedFareRulesReqMetadataTypeOtherOtherMetadata;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Interface constant initializers cannot throw checked exceptions, so the failure becomes an
      // Error keeping the original as cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
