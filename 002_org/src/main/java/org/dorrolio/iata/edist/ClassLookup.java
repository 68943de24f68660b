/*
 * Caches Class objects in package-level static fields and resolves them by name through
 * Class.forName, turning a missing class into a NoClassDefFoundError. The nested
 * AirDocHistoryRQDocument types read their field, fill it through classForName when it is null,
 * and pass that class's loader to XmlBeans.typeSystemForClassLoader to find the schema type system
 * behind their type constant. The getter methods do the same for their own fields: the first call
 * loads and stores the class, and later calls return the stored object. The only shared state is
 * these static fields, written on first use by whichever caller reaches them.
 */
package org.dorrolio.iata.edist;

/**
 * Lazily resolves and caches the class objects used to locate the schema type system.
 */
class ClassLookup {

    /**
     * These five fields are read and filled only from the static type initializers of
     * AirDocHistoryRQDocument and its nested types; null means the class has not been resolved
     * yet, and the resolved class serves only as a handle to its class loader.
     */
    static Class airDocHistoryRQDocumentClass;
    static Class airDocHistoryRQClass;
    static Class airDocHistoryRQQueryClass;
    static Class airDocHistoryRQTargetClass;
    static Class airDocHistoryRQTransactionStatusCodeClass;
    static Class classAirShopReqParamsType;
    static Class classAirShopReqParamsTypeInventory;
    static Class classAirShopReqParamsTypeServiceFilters;
    static Class classAirShopReqParamsTypePricing;
    static Class classAirShopReqParamsTypePricingFeeExemption;
    static Class classAirShopReqParamsTypePricingFeeExemptionFee;
    static Class classAirShopReqParamsTypePricingFeeExemptionFeeCode;
    static Class classAirShopReqParamsTypeGroup;

    // Lazily resolved classes used to find the schema type system's class loader
    static Class airlinePreferencesTypeClass;

    static Class airlinePreferencesTypeAirlineClass;
    static Class bagListReqMetadataTypeClass;
    static Class shoppingClass;
    static Class travelerClass;
    static Class otherClass;
    static Class otherMetadataClass;

    static Class flightOnlyTypeClass;
    static Class operatingCarrierClass;
    /**
     * Declared with the fully qualified java.lang.Class, which is the same type as the bare Class
     * used for the other fields.
     */
    static java.lang.Class classFlightPriceRSDocument;
    static java.lang.Class classFlightPriceRS;
    static java.lang.Class classPricedFlightOffers;
    static java.lang.Class classAirlineOffers;
    static java.lang.Class classAirlineOffer;
    static java.lang.Class classPayments;
    static java.lang.Class classPromotions;
    static java.lang.Class classMetadata;
    static java.lang.Class classTarget;
    static java.lang.Class classTransactionStatusCode;

    /**
     * Like the fields above, these start as null and hold a class only once some caller stores
     * one.
     */
    static Class fltPriceReqMetadataTypeClass;
    static Class invGuaranteeMetadataTypeClass;

    /**
     * The private fields here can be reached only through the matching getters below.
     * associationsClass, metadataClass, targetClass and transactionStatusCodeClass are
     * package-visible, so other code can also read or set them directly.
     */
    private static Class docClass;
    private static Class invGuaranteeRSClass;
    private static Class responseClass;
    private static Class guaranteesClass;
    private static Class guaranteeClass;
    static Class associationsClass;
    private static Class otherAssociationClass;
    private static Class priceClass;
    static Class metadataClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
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

    static Class documentClass;
    static Class lccPayPreRQClass;
    static Class queryClass;
    static Class lccUserInfoClass;
    static Class lccUserReadRQClass;

    static Class loyaltyRedemptionDocumentClass;
    static Class loyaltyRedemptionClass;
    static Class certificatesClass;
    static Class certificateNumberClass;
    static Class memberNumberClass;
    static Class orderChangeNotifDocument;
    static Class orderChangeNotif;
    static Class orderChangeNotifQuery;
    static Class orderChangeNotifQueryPassengers;
    static Class orderChangeNotifQueryOrder;
    static Class orderChangeNotifQueryOrderOrderItems;
    static Class orderChangeNotifQueryPayments;
    static Class orderChangeNotifQueryTicketDocInfos;
    static Class orderChangeNotifQueryTicketDocInfosTicketDocInfo;
    static Class orderChangeNotifQueryTicketDocInfosTicketDocInfoAgentIDs;
    static Class orderChangeNotifQueryAmendments;
    static Class orderChangeNotifQueryAmendmentsAmendment;
    static Class orderChangeNotifQueryAmendmentsAmendmentActionType;
    static Class orderChangeNotifQueryAmendmentsAmendmentOfferItem;
    static Class orderChangeNotifQueryAmendmentsAmendmentOfferItemPassengers;
    static Class orderChangeNotifQueryAmendmentsAmendmentOfferItemServices;
    static Class orderChangeNotifQueryAmendmentsAmendmentOfferItemServicesPassengers;
    static Class orderChangeNotifQueryAmendmentsAmendmentOfferItemOtherAssociation;
    static Class orderChangeNotifQueryAmendmentsAmendmentTicketDocInfo;
    static Class orderChangeNotifQueryAmendmentsAmendmentTicketDocInfoAgentIDs;
    static Class orderChangeNotifQueryAmendmentsAmendmentTicketDocInfoPassengers;
    static Class orderChangeNotifTarget;
    static Class orderChangeNotifTransactionStatusCode;
    static Class orderItemAssociationTypeClass;
    static Class orderitemassociationtypeFlightClass;
    static Class orderitemassociationtypePassengersClass;
    static Class orderitemassociationtypeOrderItemsClass;
    static Class orderitemassociationtypeOfferItemsClass;
    static Class orderitemassociationtypeServicesClass;
    static Class orderPaymentFormTypeClass;
    static Class methodClass;
    static Class associationsPassengersClass;
    static Class associationsOfferItemSetsClass;
    static Class payerClass;
    static Class payerNameClass;
    static Class payerNameSurnameClass;
    static Class payerNameGivenClass;
    static Class payerNameMiddleClass;
    static Class positionTypeClass;
    static Class latitudeClass;
    static Class latitudeSignClass;
    static Class longitudeClass;
    static Class longitudeSignClass;
    static Class altitudeClass;
    static Class nacClass;
    static Class servicePriceRQDocumentClass;
    static Class servicePriceRQClass;
    static Class originDestinationClass;
    static Class offersClass;
    static Class offerClass;
    static Class offerItemIDsClass;
    static Class shoppingResponseOrderTypeClass;
    static Class responseIDClass;
    static Class offerItemsClass;
    static Class offerItemClass;
    static Class offerItemPassengersClass;
    static Class offerItemTotalPriceClass;
    static Class associatedServicesClass;
    static Class associatedServiceClass;
    static Class associatedServicePassengersClass;
    static Class detailsClass;
    static Class inventoryGuaranteeClass;
    static Class offerTotalPriceClass;

    static Class specialTypeClass;
    static Class codeClass;
    static Class descriptionClass;
    static Class srvListResMetadataTypeClass;

    /**
     * Resolves a binary class name, with $ separating nested types as in the
     * AirDocHistoryRQDocument lookups, through ClassLookup's own class loader; Class.forName also
     * initializes the class if needed. A ClassNotFoundException is thrown on as the cause of an
     * unchecked NoClassDefFoundError, so static field initializers can call this without a try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is what lets
            // this throw an unchecked Error instead of a checked Throwable.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Gives the same result and the same error as classForName, attaching the cause in a separate
     * step; the getters below rely on this one.
     */
    static Class loadClass( String s ) {
        try {
            return Class.forName( s );
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError n = new NoClassDefFoundError();
            n.initCause( e );

            throw n;
        }
    }

    /**
     * Behaves exactly like classForName and loadClass, so a caller gets the same Class or the same
     * error from any of them.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * On the first call this loads InvGuaranteeRSDocument and stores it; later calls skip the
     * load. If loading fails, the error leaves the field null, so the next call tries again rather
     * than returning a stale value.
     */
    static Class getDocClass()
    {
        if (docClass == null) docClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument");
        return docClass;
    }

    /**
     * Follows the same check-load-store pattern as getDocClass, for the InvGuaranteeRS type nested
     * in InvGuaranteeRSDocument.
     */
    static Class getInvGuaranteeRSClass()
    {
        if (invGuaranteeRSClass == null)
            invGuaranteeRSClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS");
        return invGuaranteeRSClass;
    }

    /**
     * Each name here nests one level deeper than the one before it, joined with $, so its outer
     * classes must exist on the same class path.
     */
    static Class getResponseClass()
    {
        if (responseClass == null)
            responseClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response");
        return responseClass;
    }

    static Class getGuaranteesClass()
    {
        if (guaranteesClass == null)
            guaranteesClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees");
        return guaranteesClass;
    }

    static Class getGuaranteeClass()
    {
        if (guaranteeClass == null)
            guaranteeClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees$Guarantee");
        return guaranteeClass;
    }

    /**
     * Because associationsClass is package-visible, a value that other code has already stored is
     * returned as is, and no load happens.
     */
    static Class getAssociationsClass()
    {
        if (associationsClass == null)
            associationsClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees$Guarantee$Associations");
        return associationsClass;
    }

    /**
     * Stays private, so this getter is the only way to fill or read the field.
     */
    static Class getOtherAssociationClass()
    {
        if (otherAssociationClass == null)
            otherAssociationClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees$Guarantee$Associations$OtherAssociation");
        return otherAssociationClass;
    }

    static Class getPriceClass()
    {
        if (priceClass == null)
            priceClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Response$Guarantees$Guarantee$Price");
        return priceClass;
    }

    /**
     * metadataClass is package-visible as well, so a non-null value set elsewhere takes the place
     * of the lookup below.
     */
    static Class getMetadataClass()
    {
        if (metadataClass == null)
            metadataClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Metadata");
        return metadataClass;
    }

    /**
     * Returns the Target type nested in InvGuaranteeRS. The name differs from the one cached in
     * airDocHistoryRQTargetClass, so the two fields hold different classes.
     */
    static Class getTargetClass()
    {
        if (targetClass == null) targetClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$Target");
        return targetClass;
    }

    /**
     * As with targetClass, a failed load throws before the assignment, so the field only ever
     * holds null or a resolved class.
     */
    static Class getTransactionStatusCodeClass()
    {
        if (transactionStatusCodeClass == null)
            transactionStatusCodeClass = loadClass("org.dorrolio.iata.edist.InvGuaranteeRSDocument$InvGuaranteeRS$TransactionStatusCode");
        return transactionStatusCodeClass;
    }
    /**
     * Has the same effect as classForName, including wrapping the lookup failure in a
     * NoClassDefFoundError.
     */
    static Class forName(String typeName) {
      try {
        return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

    /**
     * All members are static, so an instance made through this package-private constructor carries
     * no state of its own.
     */
    ClassLookup() {
    }

    /**
     * Matches classForName in input, result and error; a class can be resolved through any of
     * these five lookup methods with the same outcome.
     */
    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
