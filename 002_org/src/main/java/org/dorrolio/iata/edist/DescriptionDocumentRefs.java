package org.dorrolio.iata.edist;

// Lazily loaded Class objects used to find the schema type system's class loader.
class DescriptionDocumentRefs {
    /**
     * Both fields stay null until first use, then cache the Class that each interface uses for its
     * type lookup.
     */
    static Class descriptionDocumentClass;
    static Class descriptionDocumentDescriptionClass;

    DescriptionDocumentRefs() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the lookup failure
     * as cause.
     */
    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
