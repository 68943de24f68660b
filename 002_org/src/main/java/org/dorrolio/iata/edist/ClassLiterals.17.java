package org.dorrolio.iata.edist;

/**
 * Holds one cached Class per nested interface, null until first lookup. Two threads racing on a
 * field only store the same Class twice.
 */
class ClassLiterals
{

    static Class ordCreateNoticesType;

    static Class ordCreateNoticesTypePaymentRules;

    static Class ordCreateNoticesTypePricingParameters;

    static Class ordCreateNoticesTypePriceVarianceRules;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRule;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleRuleID;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAcceptableVariance;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleName;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleRuleValid;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleCurrencies;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociations;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociationsPassengers;

    static Class ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociationsOtherAssociation;

    static Class ordCreateNoticesTypeTaxExemptionRules;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamed;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedCountries;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedEntities;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedEntitiesEntity;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedTerritories;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedTerritoriesTerritory;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodes;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCode;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCodeDesignator;

    static Class ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCodeNature;

    /**
     * Class.forName with one argument resolves through the loader that defined ClassLiterals, so
     * every class named by the callers must be visible to that loader.
     */
    static Class classForName(String className )
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Static field initializers cannot throw checked exceptions, so ClassNotFoundException
            // is rethrown as an Error with the original kept as its cause. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
