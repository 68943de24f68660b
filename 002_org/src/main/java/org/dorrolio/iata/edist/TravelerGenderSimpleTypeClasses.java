package org.dorrolio.iata.edist;

/**
 * Holds the lazily filled Class reference used by the TravelerGenderSimpleType type field
 * initializer.
 */
class TravelerGenderSimpleTypeClasses 
{

    /**
     * Return a class using the default classloader; throws NoClassDefFoundError if it is missing.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e)
        {
            // Field initializers cannot throw checked exceptions, so the failure is rethrown as an
            // Error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stays null until the type field first resolves it.
     */
    static Class travelerGenderSimpleTypeClass;
}
