package org.dorrolio.iata.edist;

// Lazily loads the classes whose class loader resolves the schema types.
class ListOfBagAllowanceTypeLoader {
   /**
    * Each field is cached separately and filled on first use by the matching interface
    * initializer.
    */
   static Class listOfBagAllowanceTypeClass;
   static Class checkedBagAllowanceClass;

   /**
    * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the cause, then
    * rethrows it unchecked.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
