/*
 * Holds one lazily filled Class slot per generated schema interface; each interface's static type
 * initializer checks its slot and calls loadClass on first use. It then asks that class's loader
 * for the compiled XMLBeans type system. loadClass turns a missing class into an Error and
 * rethrows anything else unchecked.
 */
package org.dorrolio.iata.edist;

/**
 * Lazily loaded classes whose class loaders resolve the schema type system.
 */
class TypeClassLookup {
    /**
     * Stays null until the matching interface's type field first initializes.
     */
    static Class ordChangeNoticesType;
    static Class paymentRules;
    static Class pricingParameters;
    static Class priceVarianceRules;
    static Class priceVarianceRule;
    static Class priceVarianceRuleRuleID;
    static Class priceVarianceRuleAcceptableVariance;
    static Class priceVarianceRuleName;
    static Class priceVarianceRuleRuleValid;
    static Class priceVarianceRuleCurrencies;
    static Class priceVarianceRuleAssociations;
    static Class priceVarianceRuleAssociationsPassengers;
    static Class priceVarianceRuleAssociationsOtherAssociation;
    static Class taxExemptionRules;
    static Class taxExemptionRulesNamed;
    static Class taxExemptionRulesNamedCountries;
    static Class taxExemptionRulesNamedEntities;
    static Class taxExemptionRulesNamedEntitiesEntity;
    static Class taxExemptionRulesNamedTerritories;
    static Class taxExemptionRulesNamedTerritoriesTerritory;
    static Class taxExemptionRulesNamedTaxCodes;
    static Class taxExemptionRulesNamedTaxCodesTaxCode;
    static Class taxExemptionRulesNamedTaxCodesTaxCodeDesignator;
    static Class taxExemptionRulesNamedTaxCodesTaxCodeNature;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Wraps the lookup failure so callers see an unchecked Error, with the original
                // exception as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable escapes undeclared; returning RuntimeException
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
