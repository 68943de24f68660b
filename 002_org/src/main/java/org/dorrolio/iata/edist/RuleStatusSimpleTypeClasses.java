/*
 * Caches the Class that RuleStatusSimpleType uses to find its class loader, and loads it by name,
 * wrapping a missing class in NoClassDefFoundError and rethrowing any failure unchecked.
 */
package org.dorrolio.iata.edist;

class RuleStatusSimpleTypeClasses {
   static Class classRuleStatusSimpleType;

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
