package org.dorrolio.iata.edist;

// Caches the Class objects used to find the schema type system's class loader.
class PaymentStatusType$1 {
    /**
     * Loads the class by name. A missing class surfaces as NoClassDefFoundError, with the lookup
     * failure as its cause.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    static Class class$org$iata$iata$edist$PaymentStatusType;
    static Class class$org$iata$iata$edist$PaymentStatusType$IncompletePayment;
    static Class class$org$iata$iata$edist$PaymentStatusType$IncompletePayment$StatusCode;
}
