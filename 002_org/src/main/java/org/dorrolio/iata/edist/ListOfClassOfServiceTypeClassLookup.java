/*
 * Holds two static Class slots, null until assigned elsewhere, and a helper that loads a class by
 * name and turns the checked lookup failure into an unchecked error.
 */
package org.dorrolio.iata.edist;

// Cached class references used to resolve the schema type system.
class ListOfClassOfServiceTypeClassLookup  {

	static Class listOfClassOfServiceTypeClass;
	static Class listOfClassOfServiceTypeServiceClassClass;

	/**
	 * Turns a missing class into NoClassDefFoundError and keeps the ClassNotFoundException as its
	 * cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
