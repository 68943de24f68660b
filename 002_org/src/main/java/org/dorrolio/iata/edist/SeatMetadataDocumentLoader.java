/*
 * One static Class slot plus a helper that resolves a class by name.
 */
package org.dorrolio.iata.edist;

class SeatMetadataDocumentLoader
{
    static Class seatMetadataDocumentClass;
    
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked rethrow; the ClassNotFoundException stays attached as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
