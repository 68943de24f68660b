package org.dorrolio.iata.edist;

class OfferInstructionsDocumentClassLookup {
   
   /**
    * Class literal cached for the type lookup of OfferInstructionsDocument.
    */
   static java.lang.Class documentClass;
   
   static java.lang.Class classForName(java.lang.String name) { 
      try {
            return java.lang.Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException cnfe) {
         // Being an Error, this escapes the interface's static initializer as is, not wrapped in
         // ExceptionInInitializerError. The interface then stays uninitializable for the rest of
         // the run.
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
