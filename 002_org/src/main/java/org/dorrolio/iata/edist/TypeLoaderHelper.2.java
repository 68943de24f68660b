package org.dorrolio.iata.edist;

// Lazily filled class references used to find the class loader of the schema type system.
class TypeLoaderHelper {

	/**
	 * Each field caches one interface's Class, filled only by the lookup that names that
	 * interface, and never cleared.
	 */
	static Class ordViewNoticesType;

	static Class appliedTaxExemption;

	static Class taxExemption;

	static Class taxExemptionRuleID;

	static Class taxExemptionAssociations;

	static Class taxExemptionAssociationsPassengers;

	static Class taxExemptionAssociationsOtherAssociation;

	static Class appliedPriceVariance;

	static Class priceVariance;

	static Class priceVarianceRuleID;

	static Class priceVarianceAmount;

	static Class priceVarianceAssociations;

	static Class priceVarianceAssociationsPassengers;

	static Class priceVarianceAssociationsOtherAssociation;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A checked ClassNotFoundException cannot escape an interface field initializer, so it
			// is rethrown as an Error that keeps the original as its cause. initCause returns
			// Throwable, which is why the cast is needed.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
