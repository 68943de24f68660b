/*
 * Caches the Class that ServiceReferencesDocument needs for its schema lookup, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ServiceReferencesDocumentLoader { static Class classServiceReferencesDocument ;  static Class loadClass (String className) { try { return Class . forName ( className ) ; } catch ( ClassNotFoundException e ) { throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ) . initCause ( e ) ; } } }
