package org.dorrolio.iata.edist;

// Lazily resolved class literals used to find the class loader of the schema type system.
class ClassLiteralCache {
   static Class class$org$iata$iata$edist$FareRulesResMetadataType = null;
   static Class class$org$iata$iata$edist$FareRulesResMetadataType$Shopping = null;
   static Class class$org$iata$iata$edist$FareRulesResMetadataType$Other = null;
   static Class class$org$iata$iata$edist$FareRulesResMetadataType$Other$OtherMetadata = null;

   /**
    * Rethrows a missing class as an unchecked error with the cause kept, because callers run
    * inside static field initializers.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
