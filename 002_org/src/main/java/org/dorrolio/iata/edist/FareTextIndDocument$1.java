package org.dorrolio.iata.edist;

class FareTextIndDocument$1 {
	static Class class$org$iata$iata$edist$FareTextIndDocument;
	static Class class$org$iata$iata$edist$FareTextIndDocument$FareTextInd;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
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
