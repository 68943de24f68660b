/*
 * Class slots plus a helper that resolves a class by name.
 */
package org.dorrolio.iata.edist;

class SeatMapRowNbrTypeLoader
{
    static Class seatMapRowNbrTypeClass;
    static Class rowSuffixClass;
    static Class rowPosClass;
    
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error, keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
