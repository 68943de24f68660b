package org.dorrolio.iata.edist;

/**
 * Loads classes by name and caches the Class objects whose class loader
 * is used to find the schema type system.
 */
class CouponTravelerCoreTypeClassLookup
{
  /**
   * Cache of Class object for referenced type
   */
  static Class coreTypeClass;
  static Class surnameClass;
  static Class givenClass;
  
  static Class classForName ( String className ) {
    try {
      try {
        return Class.forName(className);
      } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError()
          .initCause(e);
      }
    } catch (Throwable e) {
      // The unchecked cast lets any Throwable, including the NoClassDefFoundError above, escape
      // unchanged without a throws clause.
      throw CouponTravelerCoreTypeClassLookup.<RuntimeException>rethrow(e);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T {
    throw (T)t;
  }
}
