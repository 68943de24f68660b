package org.dorrolio.iata.edist;

/**
 * Holds the Class objects used by the type fields. Each field starts null and is filled on first
 * use, then reused.
 */
class ClassLookup {
    static Class itinReshopNoticesType;
    static Class appliedTaxExemption;
    static Class appliedTaxExemptionTaxExemption;
    static Class appliedTaxExemptionTaxExemptionRuleID;
    static Class appliedTaxExemptionTaxExemptionAssociations;
    static Class appliedTaxExemptionTaxExemptionAssociationsPassengers;
    static Class appliedTaxExemptionTaxExemptionAssociationsOtherAssociation;

    static Class appliedPriceVariance;
    static Class appliedPriceVariancePriceVariance;
    static Class appliedPriceVariancePriceVarianceRuleID;
    static Class appliedPriceVariancePriceVarianceAmount;
    static Class appliedPriceVariancePriceVarianceAssociations;
    static Class appliedPriceVariancePriceVarianceAssociationsPassengers;
    static Class appliedPriceVariancePriceVarianceAssociationsOtherAssociation;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause attached, because
     * field initializers can't throw checked exceptions. The cast is needed because initCause
     * returns Throwable.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
