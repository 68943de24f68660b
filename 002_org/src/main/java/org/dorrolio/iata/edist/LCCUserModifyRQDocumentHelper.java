/*
 * Caches Class handles that the schema-type initializers fill on first use, loading each by name.
 */
package org.dorrolio.iata.edist;

class LCCUserModifyRQDocumentHelper {
  static Class documentClass;
  static Class lccUserModifyRQClass;
  static Class modifyClass;
  
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e) {
      // Unchecked, so static initializers need no catch; keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
