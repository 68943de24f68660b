/*
 * Turns a class name into a Class through Class.forName, wraps a checked lookup failure, and
 * pushes every throwable through a generic rethrow so callers never handle a checked exception;
 * the three static fields start null, and nothing in this class writes to them.
 */
package org.dorrolio.iata.edist;

// Caches the Class objects used to find the schema type system's class loader.
class PaymentStatusTypeClassLookup {
    /**
     * Loads the class by name. A missing class surfaces as NoClassDefFoundError, with the lookup
     * failure as its cause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                // initCause returns Throwable, so this NoClassDefFoundError lands in the outer
                // catch and leaves through rethrow unchanged.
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

    static Class paymentStatusTypeClass;
    static Class paymentStatusTypeIncompletePaymentClass;
    static Class paymentStatusTypeIncompletePaymentStatusCodeClass;
}
