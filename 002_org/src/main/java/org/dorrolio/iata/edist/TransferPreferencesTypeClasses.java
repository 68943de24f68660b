package org.dorrolio.iata.edist;

// Caches the Class objects whose class loaders resolve the schema type handles.
class TransferPreferencesTypeClasses {
   /**
    * One lazily filled Class per interface. Each static type initializer fills only its own field.
    */
   static Class typeClass;
   static Class connectionClass;
   static Class codesClass;
   static Class codeClass;
   static Class interlineClass;
   static Class pricingClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
