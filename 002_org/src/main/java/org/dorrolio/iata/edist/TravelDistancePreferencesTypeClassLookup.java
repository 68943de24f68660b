/*
 * Loads classes by name, failing with an Error instead of a checked exception, and keeps two
 * package-visible static Class fields, one of them for a nested class.
 */
package org.dorrolio.iata.edist;

class TravelDistancePreferencesTypeClassLookup
{
    /**
     * @param name the name of the class
     * @return the class
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // An Error instead of the checked exception, so the interface field initializers can
            // call this; the cause is preserved.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    } // End: loadClass

    /**
     * Package-private and not final, so it holds null until some class in the package assigns it.
     */
    static Class travelDistancePreferencesTypeClass;

    /**
     * Separate cache for the nested class, which is looked up as
     * "TravelDistancePreferencesType$DistanceAmount".
     */
    static Class distanceAmountClass;

}

// End: class
