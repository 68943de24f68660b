/*
 * Caches the Class objects of the PenaltyType bean interfaces, whose type constants fill each
 * field by name on first use when it is null.
 */
package org.dorrolio.iata.edist;

class PenaltyTypeClasses {
	static Class penaltyTypeClass;
	static Class applicableFeeRemarksClass;
	static Class detailsClass;
	static Class detailClass;
	static Class amountsClass;
	static Class amountClass;
	static Class amountApplicableFeeRemarksClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception in an Error with its cause, because the interface
			// constant initializers calling this cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
