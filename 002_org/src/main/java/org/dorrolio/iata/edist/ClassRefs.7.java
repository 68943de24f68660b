package org.dorrolio.iata.edist;

/**
 * This is a table of <code>java.lang.Class</code> references that this schema uses.
 */
class ClassRefs {

    /**
     * Every field starts null and is filled on first use, without locking. Two threads racing here
     * only repeat Class.forName, which returns the same Class object each time for the same
     * loader.
     */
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

    /**
     * Loads a class referenced by this schema.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot be thrown from an interface field
            // initializer, so it is rethrown as the unchecked NoClassDefFoundError. initCause
            // keeps the original exception as the cause, and the cast is needed because initCause
            // returns Throwable. Callers must pass binary names with '$' between nesting levels.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
