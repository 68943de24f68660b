package org.dorrolio.iata.edist;

class OfferInstructionTypeClassLookup {
   
   /**
    * Class literal cached for the type lookup of OfferInstructionType.
    */
   static java.lang.Class typeClass;
   
   static java.lang.Class classForName(java.lang.String name) { 
      try {
            return java.lang.Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException cnfe) {
         throw rethrow(new java.lang.NoClassDefFoundError().
                  initCause(cnfe));
      } 
   } 

   // Throws the given throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
