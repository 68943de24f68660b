package org.dorrolio.iata.edist;

class AirPassDetailTypeLoader {
    static Class airPassDetailTypeClass;
    static Class programNameClass;
    static Class holderClass;

    /*
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */

    static Class
    loadClass(String name)
    {
        // The inner catch turns a missing class into NoClassDefFoundError and keeps the cause. The
        // outer catch rethrows everything unchecked.
        try { try { return Class.forName(name); }
        catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError().initCause(e); } }
        catch (Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
