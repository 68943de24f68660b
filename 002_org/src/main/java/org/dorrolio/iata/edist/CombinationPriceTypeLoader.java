/*
 * Loads a class by name and reports a missing class as a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package org.dorrolio.iata.edist;

class CombinationPriceTypeLoader
{
    static Class combinationPriceTypeClass;
    static Class partialClass;
    static Class currencyClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // initCause returns a checked Throwable, so this outer catch sends it, like any other
            // failure, through rethrow unchecked.
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast does nothing and the original throwable
        // escapes undeclared. The RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
