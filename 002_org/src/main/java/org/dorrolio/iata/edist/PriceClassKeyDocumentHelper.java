package org.dorrolio.iata.edist;

/**
 * A static helper class for XML Beans generated interfaces.
 */
class PriceClassKeyDocumentHelper {

    /* cached class object, filled lazily by the interface's type field */
    static Class priceClassKeyDocumentClass;

    /**
     * initCause returns a plain Throwable, so the outer catch routes it through rethrow to keep it
     * undeclared.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
