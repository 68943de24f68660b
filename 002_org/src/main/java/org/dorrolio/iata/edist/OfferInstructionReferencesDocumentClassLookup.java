package org.dorrolio.iata.edist;

class OfferInstructionReferencesDocumentClassLookup {
   
   /**
    * Class literal cached for the type lookup of OfferInstructionReferencesDocument.
    */
   static java.lang.Class documentClass;
   
   static java.lang.Class classForName(java.lang.String name) { 
      try {
            return java.lang.Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException cnfe) {
         // A missing class becomes NoClassDefFoundError with the original exception as its cause.
         // It is thrown unchecked, so the field initializer needs no throws clause.
         throw rethrow(new java.lang.NoClassDefFoundError().
                  initCause(cnfe));
      } 
   } 

   // Throws the given throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
      // The cast is erased at run time, so the throwable leaves unchanged. The RuntimeException
      // return type exists only so callers can write throw in front of the call and end the
      // branch.
      throw (T) thrown;
   }
   
}
