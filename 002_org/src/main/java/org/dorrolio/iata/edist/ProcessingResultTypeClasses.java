/*
 * Caches the Class used to resolve ProcessingResultType's schema type, and turns a failed class
 * lookup into an unchecked NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ProcessingResultTypeClasses {
  static java.lang.Class processingResultTypeClass;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
