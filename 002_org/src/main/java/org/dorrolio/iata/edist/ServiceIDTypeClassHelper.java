/*
 * Holds the Class that ServiceIDType's initialiser caches and loads it by name, turning a missing
 * class into NoClassDefFoundError; rethrow relies on erasure of T to throw any Throwable
 * undeclared.
 */
package org.dorrolio.iata.edist;

class ServiceIDTypeClassHelper {
   static Class serviceIDTypeClass;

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
