/*
 * Loads classes by name and caches each AdvanceTicketingDocument interface's Class for its type
 * lookup. A ClassNotFoundException becomes a NoClassDefFoundError that keeps the original as its
 * cause.
 */
package org.dorrolio.iata.edist;

/**
 * A utility class for loading classes.
 */
class AdvanceTicketingDocumentClasses {
  static java.lang.Class documentClass;
  static java.lang.Class advanceTicketingClass;
  static java.lang.Class advanceReservationClass;
  static java.lang.Class advanceDepartureClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
