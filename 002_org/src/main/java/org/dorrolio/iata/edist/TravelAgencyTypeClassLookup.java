/*
 * Resolves a class by name for callers that cannot handle checked exceptions, and offers a
 * package-wide static Class field.
 */
package org.dorrolio.iata.edist;

class TravelAgencyTypeClassLookup
{
    /**
     * @param name the name of the class
     * @return the class
     */
    static Class loadClass( String name )
    {
        try
        {
            // Class.forName initializes the class it finds; a nested class needs its binary name
            // with '$'.
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Thrown as an Error so callers in interface field initializers need no
            // checked-exception handling; the cause is kept.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    } // End: loadClass

    static Class travelAgencyTypeClass;

}

// End: class
