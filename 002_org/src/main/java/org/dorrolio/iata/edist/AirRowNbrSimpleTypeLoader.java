package org.dorrolio.iata.edist;

class AirRowNbrSimpleTypeLoader {
    static Class airRowNbrSimpleTypeClass;

    /*
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */

    static Class
    loadClass(String name)
    {
        // ClassNotFoundException becomes NoClassDefFoundError with its cause kept. Any other
        // Throwable is rethrown unchecked through rethrow.
        try { try { return Class.forName(name); }
        catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError().initCause(e); } }
        catch (Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
