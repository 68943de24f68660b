package org.dorrolio.iata.edist;

// Cached class references used to resolve the schema type system.
class ListOfContentSourceType$1  {

	static Class class$org$iata$iata$edist$ListOfContentSourceType;
	static Class class$org$iata$iata$edist$ListOfContentSourceType$ContentSource;
	static Class class$org$iata$iata$edist$ListOfContentSourceType$ContentSource$OtherID;

	/**
	 * Wraps a missing class in NoClassDefFoundError so callers declare no checked exception; the
	 * original cause is kept.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
