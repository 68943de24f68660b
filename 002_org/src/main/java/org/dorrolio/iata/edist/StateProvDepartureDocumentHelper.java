package org.dorrolio.iata.edist;

// Lazily resolved Class of StateProvDepartureDocument, used to find its class loader
class StateProvDepartureDocumentHelper {
   static Class stateProvDepartureDocumentClass;

   /**
    * Turns the checked exception into an Error so the call can be used inside a field initializer.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
