package org.dorrolio.iata.edist;

class ClassLiterals {

    /**
     * Each field is null until the matching schema type field first reads it, and is never cleared
     * afterwards.
     */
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

    /**
     * Class.forName resolves the binary name through this class's own loader and initializes the
     * class. A name written with dots instead of '$' for nested interfaces fails here.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, not Error, so this throw needs the outer catch to
                // compile. The ClassNotFoundException stays reachable as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            // Errors, including the NoClassDefFoundError built above, pass through unchanged and
            // unwrapped.
            throw rethrow(error);
        }
    }

    /**
     * Sneaky rethrow: the cast to T is unchecked and erased, so the original Throwable leaves
     * untouched. T is inferred as RuntimeException at the call site, so no throws clause is
     * needed, and the return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
