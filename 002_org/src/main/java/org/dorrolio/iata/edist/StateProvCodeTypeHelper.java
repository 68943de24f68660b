package org.dorrolio.iata.edist;

// Lazily resolved Class of StateProvCodeType, used to find its class loader
class StateProvCodeTypeHelper {
   static Class stateProvCodeTypeClass;

   /**
    * Turns the checked exception into an Error so the call can sit inside a field initializer.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
