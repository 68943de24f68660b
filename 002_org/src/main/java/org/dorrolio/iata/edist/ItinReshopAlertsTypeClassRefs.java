/*
 * Holds one Class slot, filled on first use, for each type in a family of nested schema types, and
 * loads classes by name. Each slot starts null and is package-private, so code in the same package
 * can test it, fill it from classForName and reuse it afterwards. classForName loads through this
 * holder's class loader and rethrows a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

/**
 * Class reference holder.
 */
class ItinReshopAlertsTypeClassRefs {

	/**
	 * The slots are static and unsynchronized, so two threads using one at the same time may each
	 * resolve the same name, which only repeats the lookup.
	 */
	static java.lang.Class itinReshopAlertsTypeClass;
	static java.lang.Class orderItemExceptionsClass;
	static java.lang.Class exceptionClass;
	static java.lang.Class exceptionCodeClass;
	static java.lang.Class expiredTimeLimitsClass;
	static java.lang.Class expiredTimeLimitClass;
	static java.lang.Class expiredTimeLimitAssociationsClass;
	static java.lang.Class expiredTimeLimitPassengersClass;
	static java.lang.Class expiredTimeLimitOtherAssociationClass;
	static java.lang.Class expiredTimeLimitAlternateOffersClass;
	static java.lang.Class expiredTimeLimitAlternateOfferClass;
	static java.lang.Class invDiscrepencyClass;
	static java.lang.Class invDiscrepencyAssociationsClass;
	static java.lang.Class invDiscrepencyPassengersClass;
	static java.lang.Class invDiscrepencyOtherAssociationClass;
	static java.lang.Class invDiscrepencyAlternateOffersClass;
	static java.lang.Class invDiscrepencyAlternateOfferClass;
	static java.lang.Class priceVariancesClass;
	static java.lang.Class priceVarianceClass;
	static java.lang.Class priceVarianceRuleIDClass;
	static java.lang.Class priceVarianceAmountClass;
	static java.lang.Class priceVarianceAssociationsClass;
	static java.lang.Class priceVariancePassengersClass;
	static java.lang.Class priceVarianceOtherAssociationClass;
	static java.lang.Class eligibilityClass;
	static java.lang.Class eligibilityPromotionsClass;
	static java.lang.Class eligibilityPromotionClass;
	static java.lang.Class eligibilityAssociationsClass;
	static java.lang.Class eligibilityPassengersClass;
	static java.lang.Class eligibilityOtherAssociationClass;
	static java.lang.Class eligibilityAlternateOffersClass;
	static java.lang.Class eligibilityAlternateOfferClass;
    
	static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause attaches the original ClassNotFoundException, so the error's stack trace
            // still names the class that was missing.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
	
}
