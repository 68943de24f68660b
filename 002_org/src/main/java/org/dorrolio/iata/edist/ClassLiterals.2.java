package org.dorrolio.iata.edist;

/**
 * Lazily resolved class references used to locate the schema type system's class loader.
 */
class ClassLiterals {
  /**
   * Each field stays null until the first type lookup that needs it. The check-then-assign at the
   * call sites is unsynchronized, so two threads may both look the class up and both store the
   * result.
   */
  static Class classDocument;
  static Class classAirDocIssueRQ;
  static Class classQuery;
  static Class classTicketDocInfo;
  static Class classPromotions;
  static Class classPayments;
  static Class classFareDeatl;
  static Class classTarget;
  static Class classTransactionStatusCode;

  /**
   * Turns a missing class into a linkage error, so a static field initializer can call it.
   */
  static Class classForName(String name) {
    try {
      // Uses the binary name with '$' for nested types, because Class.forName cannot resolve the
      // dotted source form of a nested interface.
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      // The checked ClassNotFoundException is rethrown as an Error because the static type fields
      // that call this cannot throw checked exceptions. Since it is an Error, class initialization
      // passes it on unwrapped, and later uses of the same type fail again.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
