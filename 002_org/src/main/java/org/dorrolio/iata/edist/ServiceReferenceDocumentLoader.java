/*
 * Caches the Class that ServiceReferenceDocument uses to locate its schema type system, turning
 * lookup failure into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ServiceReferenceDocumentLoader { static Class classServiceReferenceDocument ;  static Class loadClass (String className) { try { return Class . forName ( className ) ; } catch ( ClassNotFoundException e ) { throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ) . initCause ( e ) ; } } }
