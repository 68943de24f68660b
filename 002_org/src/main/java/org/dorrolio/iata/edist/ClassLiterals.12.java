package org.dorrolio.iata.edist;

class ClassLiterals {
   
static java.lang.Class documentClass;

  
static java.lang.Class invGuaranteeRQClass;

  
static java.lang.Class queryClass;

  
static java.lang.Class qualifiersClass;

  
static java.lang.Class paymentCardsClass;

  
static java.lang.Class programsClass;

  
static java.lang.Class promotionsClass;

  
static java.lang.Class seatClass;

  
static java.lang.Class specialNeedsClass;

  
static java.lang.Class locationsClass;

  
static java.lang.Class locationCodeClass;

  
static java.lang.Class dataListsClass;

  
static java.lang.Class targetClass;

  
static java.lang.Class transactionStatusCodeClass;

 
static java.lang.Class classForName(java.lang.String className){
try {return
java.lang.Class.forName(className);
}
catch(final java.lang.ClassNotFoundException cnfe){
// Rethrown as an Error because the callers are interface field initializers, which cannot throw
// checked exceptions; initCause keeps the original ClassNotFoundException.
throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError()).initCause(cnfe);
}
}

}
