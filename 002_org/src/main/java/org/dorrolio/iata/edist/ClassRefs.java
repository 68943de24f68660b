/*
 * Caches Class objects for the schema-bound types in this package, one static field per type,
 * filled on demand through loadClass. Each type's static SchemaType initializer reads its field,
 * calls loadClass with the type's binary name when the field is null, and stores the result. It
 * then uses that class's loader to locate the compiled schema type system. Later initializers
 * reuse the stored Class instead of resolving the name again.
 */
package org.dorrolio.iata.edist;

class ClassRefs {
    /**
     * Each field starts null and is written by the ternary in the matching interface's type
     * initializer. For example, airDocNotifRQClass is set from
     * "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ", where $ separates nested
     * interface names as Class.forName requires.
     */
    static Class airDocNotifRQDocumentClass;
    static Class airDocNotifRQClass;
    static Class queryClass;
    static Class documentNotifClass;
    static Class ticketDocNbrClass;
    static Class couponNotifClass;
    static Class serviceDetailsClass;
    static Class locationCodeClass;
    static Class nameClass;
    static Class flightDetailsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    static Class documentClass;
    static Class baggageAllowanceRQClass;
    static Class originDestinationClass;
    static Class flightClass;
    static Class preferenceClass;
    static Class qualifierClass;
    static Class typeClass;
    static Class leadPricingClass;
    static Class fltPriceReqParamsTypeClass;
    static Class serviceFiltersClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class codeClass;
    static Class lccFlightAirportTypeClass;
    static Class airportCodeClass;
    static Class terminalClass;
    static Class lccUserModifyRSDocumentClass;
    static Class lccUserModifyRSClass;
    static Class responseClass;

    static Class orderCoreChangeType;
    static Class orderCoreChangeTypeTimeLimits;
    static Class orderCoreChangeTypeAssociations;
    static Class orderCoreChangeTypeAssociationsPassengers;
    static Class orderCoreChangeTypeAssociationsOtherAssociation;
    static Class orderCoreChangeTypeDetails;
    static Class orderCoreChangeTypeDetailsShoppingResponse;
    static Class orderCoreChangeTypeDetailsShoppingResponseResponseID;
    static Class orderCoreChangeTypeDetailsShoppingResponseOfferItems;
    static Class orderCoreChangeTypeDetailsShoppingResponseOfferItemsOfferItem;
    static Class orderCoreChangeTypeDetailsAmendments;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendment;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentActionType;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfo;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfoAgentIDs;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentTicketDocInfoPassengers;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItem;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItem;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemPassengers;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemServices;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemServicesPassengers;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOfferItemOtherAssociation;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemPassengers;
    static Class orderCoreChangeTypeDetailsAmendmentsAmendmentOrderItemOtherAssociation;
    static Class orderCoreChangeTypeActionType;
    static Class seatAvailReqMetadataTypeClass;
    static Class shoppingClass;
    static Class travelerClass;
    static Class otherClass;
    static Class otherMetadataClass;
    static Class classShopProductResMetadataType;
    static Class classShopping;
    static Class classShopper;
    static Class classOther;
    static Class classOtherMetadata;

    /**
     * java.lang.Class is the same type as Class in the fields above; writing the full name changes
     * nothing.
     */
    static java.lang.Class srvListResParamsTypeClass;
    static java.lang.Class groupClass;
    static java.lang.Class srvPriceReqParamsTypeClass;
    static java.lang.Class srvPriceReqParamsTypeInventoryClass;
    static java.lang.Class srvPriceReqParamsTypeServiceFiltersClass;
    static java.lang.Class srvPriceReqParamsTypePricingClass;
    static java.lang.Class srvPriceReqParamsTypePricingFeeExemptionClass;
    static java.lang.Class srvPriceReqParamsTypePricingFeeExemptionFeeClass;
    static java.lang.Class srvPriceReqParamsTypePricingFeeExemptionFeeCodeClass;
    static java.lang.Class srvPriceReqParamsTypeGroupClass;

    /**
     * Resolves a binary class name through Class.forName, which uses the loader that defined
     * ClassRefs and initializes the class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape an interface field initializer,
            // so it becomes an unchecked NoClassDefFoundError. initCause keeps the original
            // exception, and the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Every member is static, so callers use them without creating an instance.
     */
    ClassRefs() {
    }
}
