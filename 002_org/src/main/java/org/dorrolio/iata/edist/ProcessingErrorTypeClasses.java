/*
 * Holds the Class caches for the four ProcessingErrorType interfaces, filled by their type
 * initializers.
 */
package org.dorrolio.iata.edist;

class ProcessingErrorTypeClasses {
  static java.lang.Class processingErrorTypeClass;
  static java.lang.Class errorClass;
  static java.lang.Class codeClass;
  static java.lang.Class infoURLClass;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Checked exceptions can't leave static initializers; the cast is needed because initCause
      // returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
