package org.dorrolio.iata.edist;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class AirportMetadatasDocumentClasses {

    static Class airportMetadatasDocumentClass;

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
                // The ClassNotFoundException is kept as the cause of the error.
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
        // The cast to T is erased, so the throwable is rethrown unchanged without being declared.
        throw (T) thrown;
    }

    static Class airportMetadatasClass;
}
