/*
 * Holds the three Class objects that the SchemaType fields of EquivFareTransactionType, Amount and
 * EquivRate cache on first use. Loading failures, including a missing class wrapped as
 * NoClassDefFoundError, propagate unchecked through sneakyThrow.
 */
package org.dorrolio.iata.edist;

class EquivFareTransactionTypeClassLookup {
    static Class equivFareTransactionTypeClass;
    static Class amountClass;
    static Class equivRateClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(final String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
