package org.dorrolio.iata.edist;

/**
 * A static helper class for XML Beans generated interfaces.
 */
class PriceClassAssocTypeHelper {

    /* cached class objects, filled lazily by the interfaces' type fields */
    static Class priceClassAssocTypeClass;
    static Class associationClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError. The outer catch passes every throwable
     * through rethrow unchanged.
     */
    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast erases to Throwable, so anything is rethrown undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
