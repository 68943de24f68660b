package org.dorrolio.iata.edist;

// Cached class references used to resolve the schema type system.
class ListOfClassOfServiceType$1  {

	static Class class$org$iata$iata$edist$ListOfClassOfServiceType;
	static Class class$org$iata$iata$edist$ListOfClassOfServiceType$ServiceClass;

	/**
	 * Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as its
	 * cause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
