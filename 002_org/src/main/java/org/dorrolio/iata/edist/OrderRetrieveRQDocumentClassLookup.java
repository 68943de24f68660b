/*
 * Holds one static Class slot for each named type, from the OrderRetrieveRQ document down to its
 * nested elements. Each slot starts out null, and all of them share a single loading helper.
 */
package org.dorrolio.iata.edist;

class OrderRetrieveRQDocumentClassLookup
{
    static Class orderRetrieveRQDocumentClass;
    static Class orderRetrieveRQClass;
    static Class queryClass;
    static Class filtersClass;
    static Class flightClass;
    static Class originDestinationClass;
    static Class originDestinationDepartureClass;
    static Class originDestinationDepartureAirportCodeClass;
    static Class originDestinationArrivalClass;
    static Class originDestinationArrivalAirportCodeClass;
    static Class segmentClass;
    static Class segmentDepartureClass;
    static Class segmentDepartureAirportCodeClass;
    static Class segmentArrivalClass;
    static Class segmentArrivalAirportCodeClass;
    static Class passengersClass;
    static Class passengersNameClass;
    static Class passengersNameSurnameClass;
    static Class passengersNameGivenClass;
    static Class passengersNameMiddleClass;
    static Class passengersProfileIDClass;
    static Class passengersPassengerIDInfoClass;
    static Class passengersPassengerIDInfoFOIDClass;
    static Class ticketDocumentClass;
    static Class ticketDocumentTicketDocNbrClass;
    static Class ticketDocumentCouponNumberClass;
    static Class groupClass;
    static Class paymentsClass;
    static Class paymentsMethodClass;
    static Class paymentsMethodMaskedCardNumberClass;
    static Class paymentsMethodEffectiveExpireDateClass;
    static Class paymentsMethodCardHolderNameClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    /**
     * Resolves a class with Class.forName. A missing class becomes NoClassDefFoundError, with the
     * original exception kept as its cause.
     */
    static Class loadClass( String typename )
    {
        // initCause returns a plain Throwable, so throwing that result directly would need a
        // throws clause. The outer catch passes each throwable on to rethrow instead.
        try { try {
        return Class.forName ( typename ); } catch ( ClassNotFoundException e )
        {throw(new NoClassDefFoundError().initCause( e ) ); } }
    catch ( Throwable t ) { throw rethrow ( t ); }
}
    /**
     * The unchecked cast to T lets any throwable escape undeclared. The RuntimeException return
     * type only lets callers write throw rethrow(t), because the method never returns normally.
     */
    @SuppressWarnings ( "unchecked" )
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)throws T { throw (T) t;
}}
