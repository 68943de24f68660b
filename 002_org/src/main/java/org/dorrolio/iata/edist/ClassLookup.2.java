package org.dorrolio.iata.edist;

/**
 * A utility class for caching Class references.
 */
class ClassLookup {
  static Class classAirShopReqParamsType;
  static Class classAirShopReqParamsTypeInventory;
  static Class classAirShopReqParamsTypeServiceFilters;
  static Class classAirShopReqParamsTypePricing;
  static Class classAirShopReqParamsTypePricingFeeExemption;
  static Class classAirShopReqParamsTypePricingFeeExemptionFee;
  static Class classAirShopReqParamsTypePricingFeeExemptionFeeCode;
  static Class classAirShopReqParamsTypeGroup;
  /**
   * Caches Class objects for the interfaces' static type lookups; fields start null and are filled
   * on first use.
   */
  static Class classForName (String className) {
    try {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e) {
      // Class initialisers cannot throw checked exceptions, so the lookup failure becomes an
      // unchecked error. The cast is needed because initCause returns Throwable, and the original
      // exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
