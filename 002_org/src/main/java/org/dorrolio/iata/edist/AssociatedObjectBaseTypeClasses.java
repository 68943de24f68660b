/*
 * Caches the Class whose loader AssociatedObjectBaseType's type field uses, resolved by name when
 * first needed.
 */
package org.dorrolio.iata.edist;

class AssociatedObjectBaseTypeClasses {
	static Class associatedObjectBaseTypeClass;

	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
