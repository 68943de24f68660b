package org.dorrolio.iata.edist;

/**
 * Caches the Class object used to locate the schema type system.
 */
class AirportReferenceDocumentClasses {

    /**
     * Null until the type field's first lookup stores the loaded class.
     */
    static Class airportReferenceDocumentClass;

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
        // The erased cast lets any throwable be rethrown unchanged without a throws clause.
        throw (T) thrown;
    }
}
