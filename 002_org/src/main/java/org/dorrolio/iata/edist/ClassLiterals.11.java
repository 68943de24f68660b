package org.dorrolio.iata.edist;

/**
 * One cached Class per type above. Each field stays null until that type's `type` initialiser
 * first runs.
 */
class ClassLiterals {
  static Class fulfillmentPartnerTypeClass;
  static Class fulfillmentsClass;
  static Class fulfillmentClass;
  static Class offerValidDatesClass;
  static Class startClass;
  static Class endClass;
  static Class locationClass;
  
  // A lookup utility for ".class" directives.
  static Class loadClass(String classname) {
    try {
      try {
        return Class.forName(classname);
      } catch (ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError, keeping the original exception as its
        // cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Throws any Throwable without declaring it; rethrow never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
