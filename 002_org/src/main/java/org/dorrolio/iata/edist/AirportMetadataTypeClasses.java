package org.dorrolio.iata.edist;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class AirportMetadataTypeClasses {

    static Class airportMetadataTypeClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause keeps the ClassNotFoundException as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    static Class directionsClass;
}
