package org.dorrolio.iata.edist;

/**
 * Loads classes by name and caches the Class object whose class loader
 * is used to find the schema type system.
 */
class CouponTravelerDetailTypeClassLookup
{
  /**
   * Cache of Class object for referenced type
   */
  static Class detailTypeClass;
  
  static Class classForName ( String className ) {
    try {
      try {
        return Class.forName(className);
      } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError()
          .initCause(e);
      }
    } catch (Throwable e) {
      // The unchecked cast rethrows the original Throwable unchanged, without needing a throws
      // clause on this method.
      throw CouponTravelerDetailTypeClassLookup.<RuntimeException>rethrow(e);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T {
    throw (T)t;
  }
}
