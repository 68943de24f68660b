/*
 * Loads classes by name for the traveler metadata type lookups, caching the outer and nested
 * classes in two static fields and turning a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class TravelerMetadataTypeClassLookup {
  
  static Class typeClass;
  
  static Class nameDetailClass;
  
  static Class classForName(String name) { try {
      try {
      return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable e) { throw rethrow(e); }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
}
