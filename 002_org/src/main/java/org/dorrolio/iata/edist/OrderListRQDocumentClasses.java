/*
 * Gives each listed OrderListRQDocument type name its own package-private static Class slot and
 * adds a single loadClass helper. No field has an initializer and nothing here assigns one, so
 * each field stays null until some caller stores a Class in it. OrderListProcessingDocument.type
 * shows the same pattern with its own cache: it checks for null, calls loadClass once, and keeps
 * the result.
 */
package org.dorrolio.iata.edist;

/**
 * Caches the Class objects used to find the schema type system's class loader.
 */
class OrderListRQDocumentClasses
{
    /**
     * Slot for the outermost document interface; each later name extends an earlier one by one
     * more segment, as ...QueryFilters is followed by ...QueryFiltersAgency.
     */
    static Class cachedOrderListRQDocument;
    static Class cachedOrderListRQDocumentOrderListRQ;
    static Class cachedOrderListRQDocumentOrderListRQQuery;
    static Class cachedOrderListRQDocumentOrderListRQQueryFilters;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersAgency;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersAirline;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersCancelDateRange;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersCreateDateRange;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlight;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightArrival;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightArrivalAirportCode;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightDeparture;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightDepartureAirportCode;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightOriginDestination;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightOriginDestinationDeparture;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightOriginDestinationDepartureAirportCode;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightOriginDestinationArrival;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightOriginDestinationArrivalAirportCode;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightSegment;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightSegmentDeparture;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightSegmentDepartureAirportCode;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightSegmentArrival;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersFlightSegmentArrivalAirportCode;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersGroup;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPassengers;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPassengersName;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPassengersNameSurname;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPassengersNameGiven;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPassengersNameMiddle;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPassengersProfileID;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPassengersFOID;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPassengersPhoneNbrValue;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPayments;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPaymentsMethod;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPaymentsMethodMaskedCardNumber;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPaymentsMethodEffectiveExpireDate;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPaymentsMethodCardHolderName;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersPaymentsStatus;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersTicketDocument;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersTicketDocumentIssueDateRange;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersTicketDocumentTicketDocNbr;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersTicketDocumentCouponNumber;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersTicketDocumentStatus;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersTravelDateRange;
    static Class cachedOrderListRQDocumentOrderListRQQueryFiltersService;
    /**
     * These last two slots sit under the OrderListRQ level, beside the Query branch rather than
     * inside Filters.
     */
    static Class cachedOrderListRQDocumentOrderListRQTarget;
    static Class cachedOrderListRQDocumentOrderListRQTransactionStatusCode;

    /**
     * Resolves a class by its fully qualified name; Class.forName with one argument uses this
     * class's defining loader and initializes the class if it is not yet initialized.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError
            // with the original kept as its cause, so the helper can run inside an interface
            // constant's initializer, which may not throw checked exceptions. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
