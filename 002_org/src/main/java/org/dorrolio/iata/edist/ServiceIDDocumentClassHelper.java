/*
 * Loads a class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError with it as
 * cause, and the erased generic cast in rethrow lets any Throwable escape unchecked.
 */
package org.dorrolio.iata.edist;

class ServiceIDDocumentClassHelper {
   static Class serviceIDDocumentClass;

   static Class classForName(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
