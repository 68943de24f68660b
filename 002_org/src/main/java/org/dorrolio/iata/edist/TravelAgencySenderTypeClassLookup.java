/*
 * Turns a class name into its Class object, converting the checked lookup failure into an Error,
 * and holds one static Class slot.
 */
package org.dorrolio.iata.edist;

class TravelAgencySenderTypeClassLookup
{
    /**
     * @param name the name of the class
     * @return the class
     */
    static Class loadClass( String name )
    {
        try
        {
            // Class.forName uses this class's own loader and initializes the named class.
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // An Error rather than the checked exception, so interface field initializers can call
            // this; initCause keeps the original failure.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    } // End: loadClass

    static Class travelAgencySenderTypeClass;

}

// End: class
