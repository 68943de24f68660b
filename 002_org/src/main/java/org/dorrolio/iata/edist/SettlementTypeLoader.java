/*
 * Caches the Class objects for SettlementType and its nested Surcharges and Fees, loading each by
 * name and turning lookup failures into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class SettlementTypeLoader { static Class classSettlementType ;  static Class classSettlementTypeSurcharges ;  static Class classSettlementTypeFees ;  static Class loadClass (String className) { try { return Class . forName ( className ) ; } catch ( ClassNotFoundException e ) { throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ) . initCause ( e ) ; } } }
