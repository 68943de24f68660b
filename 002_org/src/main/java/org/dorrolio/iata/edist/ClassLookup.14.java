package org.dorrolio.iata.edist;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassLookup
{
    /**
     * Each field caches one Class after its first lookup and is null until then. Access is
     * unsynchronized, so two threads may both look up a name, but both store the same Class.
     */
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
    
    
    /**
     * Loads by binary name, with '$' separating nested types, through ClassLookup's own loader,
     * and initializes the class.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error that keeps the original as its cause.
            // Thrown from a static initializer, an Error propagates unwrapped and leaves that type
            // unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
