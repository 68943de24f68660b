/*
 * Holds one static Class slot for each schema interface, starting null. Each interface's type
 * initialiser fills its slot and uses that class's loader to find the schema type system.
 * loadClass turns ClassNotFoundException into NoClassDefFoundError, keeping the original exception
 * as its cause.
 */
package org.dorrolio.iata.edist;

// Lazily loaded classes whose class loaders resolve the schema types.
class LCCPayPreRSDocumentClasses {
  static Class lccPayPreRSDocumentClass;
  
  static Class lccPayPreRSClass;
  
  static Class responseClass;
  
  static Class payPreInfoClass;
  
  static Class orderInfoClass;
  
  static Class productInfoClass;
  
  static Class targetClass;
  
  static Class transactionStatusCodeClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
    } 
  }
}
