package org.dorrolio.iata.edist;

// Lazily cached class objects whose class loaders locate the compiled schema type system.
class PaymentCardTypeLiterals {
   static Class paymentCardTypeClass;
   static Class cardNumberClass;
   static Class seriesCodeClass;
   static Class cardHolderNameClass;
   static Class cardIssuerNameClass;
   static Class cardHolderBillingAddressClass;
   static Class maskedCardNumberClass;
   static Class surchargeClass;
   static Class effectiveExpireDateClass;

   /**
    * Wraps the checked ClassNotFoundException in an Error, so it can be called from interface
    * field initializers, which cannot throw checked exceptions.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
