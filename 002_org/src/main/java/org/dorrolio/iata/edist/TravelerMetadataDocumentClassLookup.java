/*
 * Loads classes by name for the document type lookup, keeps the loaded class in a shared static
 * field, and turns a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class TravelerMetadataDocumentClassLookup {
  
  static Class documentClass;
  
  static Class classForName(String name) { try
      {
      try
      {
      return Class.forName(name); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e); }
    } catch (Throwable e) { throw rethrow(e); } } private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
}
