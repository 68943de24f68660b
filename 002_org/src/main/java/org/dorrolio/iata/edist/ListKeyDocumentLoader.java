package org.dorrolio.iata.edist;

// Lazily loads the class whose class loader resolves the schema type.
class ListKeyDocumentLoader {
   static Class listKeyDocumentClass;

   /**
    * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the original cause.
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
      // Never returns normally; the return type only lets callers write throw.
      throw (T)t;
   }
}
