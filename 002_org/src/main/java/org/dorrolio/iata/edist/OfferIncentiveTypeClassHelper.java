/*
 * Loads the outer and nested interface classes by name and caches each one in its own field, one
 * field per type constant in OfferIncentiveType.
 */
package org.dorrolio.iata.edist;

class OfferIncentiveTypeClassHelper {
    /**
     * Each field stays null until its type constant is first initialized. After that the cached
     * Class is reused instead of calling loadClass again.
     */
    static Class offerIncentiveTypeClass;
    static Class incentiveClass;
    static Class expirationDateClass;
    static Class offerSubCodeClass;
    static Class discountLevelClass;

    static Class loadClass(String s) {
        try {
            Class loadedClass;
            try {
                loadedClass = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }

            return loadedClass;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
