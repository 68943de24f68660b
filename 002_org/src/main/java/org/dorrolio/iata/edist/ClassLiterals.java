/*
 * Holds package-wide static Class fields that the schema types read and assign on first use, and
 * the helpers that load a class by name. Each type's static initialiser checks its field, calls
 * classForName when it is null and stores the result. Whatever the field holds supplies the class
 * loader that finds the compiled type system. Missing classes come out as NoClassDefFoundError, an
 * unchecked Error, so static field initialisers can call these helpers without handling checked
 * exceptions.
 */
package org.dorrolio.iata.edist;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class ClassLiterals
{
	/**
	 * Each field stays null until some type's initialiser stores the loaded Class in it. Two
	 * threads filling it at once would each load it, and Class.forName returns the same Class for
	 * the same name and loader.
	 */
	static Class airDocHistoryRSDocumentClass;
	static Class airDocHistoryRSClass;
	static Class responseClass;
	static Class ticketDocInfoClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
	static Class classDocument;
	static Class classAirDocIssueRQ;
	static Class classQuery;
	static Class classTicketDocInfo;
	static Class classPromotions;
	static Class classPayments;
	static Class classFareDeatl;
	static Class classTarget;
	static Class classTransactionStatusCode;
	static Class airShopFlightSpecificTypeClass;
	static Class airShopFlightSpecificTypeFlightSegmentClass;
	static Class airShopFlightSpecificTypeFlightClass;

	static Class airShopReqAttributeQueryTypeClass;
	static Class originDestinationClass;
	static Class calendarDatesClass;
	static java.lang.Class airShopResMetadataTypeClass;
	static java.lang.Class shoppingClass;
	static java.lang.Class travelerClass;
	static java.lang.Class otherClass;
	static java.lang.Class otherMetadataClass;
	static Class airlineProfileNotifDocumentClass;
	static Class airlineProfileNotifClass;
	static Class queryClass;
	static Class sourceFilesClass;
	static Class sourceFileClass;
	static Class dataItemsClass;
	static Class offerGeoSpecificationClass;
	static Class offeredServiceClass;
	static Class actionTypeClass;
	static Class bagAllowReqParams;
	static Class serviceFilters;
	static Class pricing;
	static Class feeExemption;
	static Class fee;
	static Class feeCode;

	/** {@link BagChargeResMetadataType} */
	static Class bagChargeResMetadataTypeClass;
	static Class bagListResMetadataTypeClass;
	static java.lang.Class documentClass;
	static java.lang.Class fileRetrieveRSClass;
	static java.lang.Class filesClass;
	static java.lang.Class fileClass;
	static Class fulfillmentPartnerTypeClass;
	static Class fulfillmentsClass;
	static Class fulfillmentClass;
	static Class offerValidDatesClass;
	static Class startClass;
	static Class endClass;
	static Class locationClass;


	static java.lang.Class invGuaranteeRQClass;


	static java.lang.Class qualifiersClass;


	static java.lang.Class paymentCardsClass;


	static java.lang.Class programsClass;


	static java.lang.Class promotionsClass;


	static java.lang.Class seatClass;


	static java.lang.Class specialNeedsClass;


	static java.lang.Class locationsClass;


	static java.lang.Class locationCodeClass;


	static java.lang.Class dataListsClass;
	static Class readRQClass;
	static Class userInfoClass;
	// the class literals
	static Class lccUserReadRSClass;
	static Class listOfSeatTypeClass;
	static Class listOfSeatTypeActionTypeClass;

	static Class offerItemMetadataTypeClass;
	static Class atpcoClass;
	static Class incentivesClass;
	static Class matchesClass;
	static Class matchClass;
	static Class termsClass;
	static Class timeLimitsClass;
	static Class ruleClass;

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

	static Class orderChangeRQDocument;
	static Class orderChangeRQDocumentOrderChangeRQ;
	static Class orderChangeRQDocumentOrderChangeRQQuery;
	static Class orderChangeRQDocumentOrderChangeRQQueryPassengers;
	static Class orderChangeRQDocumentOrderChangeRQQueryPassengersPassenger;
	static Class orderChangeRQDocumentOrderChangeRQQueryPassengersPassengerActionType;
	static Class orderChangeRQDocumentOrderChangeRQQueryPassengersPassengerAdditionalRoles;
	static Class orderChangeRQDocumentOrderChangeRQQueryPassengersGroup;
	static Class orderChangeRQDocumentOrderChangeRQQueryPassengersGroupActionType;
	static Class orderChangeRQDocumentOrderChangeRQQueryOrder;
	static Class orderChangeRQDocumentOrderChangeRQQueryPayments;
	static Class orderChangeRQDocumentOrderChangeRQQueryPaymentsPayment;
	static Class orderChangeRQDocumentOrderChangeRQQueryPaymentsPaymentActionType;
	static Class orderChangeRQDocumentOrderChangeRQTarget;
	static Class orderChangeRQDocumentOrderChangeRQTransactionStatusCode;
	static java.lang.Class orderCreateRQDocumentClass;
	static java.lang.Class orderCreateRQClass;
	static java.lang.Class queryPassengersClass;
	static java.lang.Class queryOrderItemsClass;
	static java.lang.Class queryPaymentsClass;
	static java.lang.Class queryPromotionsClass;
	static java.lang.Class promotionClass;
	static java.lang.Class promotionPassengersClass;
	static Class paymentCardMethodTypeClass, maskedCardNumberClass, cardHolderNameClass, cardIssuerNameClass, cardholderAddressClass, effectiveExpireDateClass;

	static Class pricingParametersNoticeTypeQueryClass;
	static Class pricingParametersNoticeTypeResultsClass;
	static Class pricingParametersNoticeTypeClass;
	static Class classSrvPriceReqMetadataType;
	static Class classSrvPriceReqMetadataTypeShopping;
	static Class classSrvPriceReqMetadataTypeTraveler;
	static Class 
		classSrvPriceReqMetadataTypeOther;
	static Class classSrvPriceReqMetadataTypeOtherOtherMetadata;
	
	/**
	 * Loads and initialises the named class through the caller-side class loader of ClassLiterals.
	 * A missing class becomes NoClassDefFoundError carrying the original ClassNotFoundException as
	 * its cause.
	 */
	static Class classForName(String s)
	{
		try
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				// initCause returns the NoClassDefFoundError typed only as Throwable. Throwing it
				// is therefore a checked throw, which the outer catch takes up.
				throw new NoClassDefFoundError().initCause(classNotFoundException);
			}
		}
		catch (Throwable t)
		{
			// Catches the wrapped error, and any error raised while initialising the class, and
			// throws it unchanged through rethrow. Writing throw in front lets the compiler see
			// that this path never returns.
			throw rethrow(t);
		}
	}
	
	/**
	 * Generic rethrow: T is inferred as an unchecked type, so the compiler needs no throws clause,
	 * yet the original Throwable is thrown as it is. The RuntimeException return type is never
	 * actually produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
	/**
	 * Same result as classForName, but casting initCause's result back to NoClassDefFoundError
	 * keeps the throw unchecked without a second catch.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}

	// loads a class by name, turning a missing class into NoClassDefFoundError
	static Class load( String className )
	{
	  Class cl;
	  try
	  {
		// Class.forName also runs the class's static initialisers, so an error there surfaces at
		// this call.
		cl = Class.forName( className );
	  }
	  catch ( ClassNotFoundException cnfe )
	  {
		// The cast restores the Error type lost by initCause, so the method needs no throws
		// clause.
		throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
	  }
	  return cl;
	}
}
