/*
 * Holds Class references in static fields and loads classes by name, rethrowing a missing class as
 * an unchecked error so callers need not catch a checked exception.
 */
package org.dorrolio.iata.edist;

class FareRulesTypeClassLookup {
	static Class fareRulesTypeClass;
	static Class fareRulesTypeAdvanceStayClass;
	static Class fareRulesTypeTicketingClass;
	static Class fareRulesTypeTicketingEndorsementsClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException kept as its
	 * cause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
