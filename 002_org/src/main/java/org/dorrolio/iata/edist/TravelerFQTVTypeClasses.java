package org.dorrolio.iata.edist;

/**
 * Holds the lazily filled Class references used by the type field initializers in TravelerFQTVType
 * and its nested types.
 */
class TravelerFQTVTypeClasses 
{

    /**
     * Return a class using the default classloader; throws NoClassDefFoundError if it is missing.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            // Resolves the name through this class's own defining loader.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            // Interface field initializers cannot throw checked exceptions, so the failure is
            // rethrown as an Error, with the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each field stays null until the matching type field first resolves it.
     */
    static Class travelerFQTVTypeClass;
    static Class accountClass;
    static Class accountSignInIDClass;
    static Class accountNumberClass;
}
