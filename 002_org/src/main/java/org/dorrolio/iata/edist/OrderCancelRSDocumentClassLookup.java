/*
 * Gives the package one shared set of static Class references and a helper that loads a class by
 * name, turning the checked ClassNotFoundException into an unchecked error so callers need no try
 * block.
 */
package org.dorrolio.iata.edist;

/**
 * Holds cached class references and resolves classes by name.
 */
class OrderCancelRSDocumentClassLookup {
  /**
   * Nothing in this class assigns these fields, so each stays null until other code sets it, and
   * all callers share one value per loaded copy of this class.
   */
  static java.lang.Class docClass;
  static java.lang.Class orderCancelRSClass;
  static java.lang.Class responseClass;
  static java.lang.Class changeFeesClass;
  static java.lang.Class ticketDocInfosClass;
  static java.lang.Class ticketDocInfoClass;
  static java.lang.Class agentIDsClass;
  static java.lang.Class paymentsClass;
  static java.lang.Class originDestinationClass;
  static java.lang.Class endorsementTextClass;
  static java.lang.Class addlReferenceIDsClass;
  static java.lang.Class fareInfoClass;
  static java.lang.Class taxesClass;
  static java.lang.Class targetClass;
  static java.lang.Class transactionStatusCodeClass;

  /**
   * Looks the class up by name and initializes it. A missing class is rethrown as the unchecked
   * NoClassDefFoundError, with the original exception kept as its cause.
   */
  static java.lang.Class classForName( java.lang.String className ) {
    try { return java.lang.Class.forName( className ); }
    catch ( java.lang.ClassNotFoundException e )
      { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
  }
}
