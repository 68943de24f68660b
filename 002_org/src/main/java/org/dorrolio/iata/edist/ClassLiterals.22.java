package org.dorrolio.iata.edist;

// Lazily resolved class literals used to locate the schema type system.
class ClassLiterals {
    /**
     * Filled on first use without locking. Concurrent first calls may each resolve the class, but
     * they look up the same name.
     */
    static Class classSrvPriceReqMetadataType;
    static Class classSrvPriceReqMetadataTypeShopping;
    static Class classSrvPriceReqMetadataTypeTraveler;
    static Class 
        classSrvPriceReqMetadataTypeOther;
    static Class classSrvPriceReqMetadataTypeOtherOtherMetadata;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                // initCause returns a checked Throwable, so the outer catch hands it to rethrow.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and undeclared. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
