/*
 * Holds the ServiceInfoAssocType Class the interface caches; classForName wraps
 * ClassNotFoundException in NoClassDefFoundError, and the outer catch passes any Throwable to
 * rethrow, whose cast to T is erased.
 */
package org.dorrolio.iata.edist;

class ServiceInfoAssocTypeClassHelper {
   static Class serviceInfoAssocTypeClass;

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
