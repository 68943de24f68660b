package org.dorrolio.iata.edist;

class FareRulesType$1 {
	static Class class$org$iata$iata$edist$FareRulesType;
	static Class class$org$iata$iata$edist$FareRulesType$AdvanceStay;
	static Class class$org$iata$iata$edist$FareRulesType$Ticketing;
	static Class class$org$iata$iata$edist$FareRulesType$Ticketing$Endorsements;

	/**
	 * Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException kept as its
	 * cause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
