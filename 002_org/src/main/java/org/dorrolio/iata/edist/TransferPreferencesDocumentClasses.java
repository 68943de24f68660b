package org.dorrolio.iata.edist;

// Caches the Class objects whose class loaders resolve the schema type handles.
class TransferPreferencesDocumentClasses {
   static Class documentClass;

   /**
    * Wraps ClassNotFoundException as NoClassDefFoundError, so the type initializer that calls this
    * needs no checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
