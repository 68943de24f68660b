/*
 * Holds one lazily filled Class cache per interface in RuleType, each set by that interface's type
 * initializer. It loads classes by name, turns a missing class into NoClassDefFoundError and
 * rethrows any failure unchecked.
 */
package org.dorrolio.iata.edist;

class RuleTypeClasses {
   static Class classRuleType;
   static Class classRuleTypeValue;
   static Class classRuleTypeName;
   static Class classRuleTypeEffectivePeriod;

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
