/*
 * Holds one cached Class per ItinReshopMetadataType level; the type fields fill a field only while
 * it is null, then use its class loader to resolve their schema type.
 */
package org.dorrolio.iata.edist;

class ItinReshopMetadataTypeClassLookup // static utility class
{
    static java.lang.Class itinReshopMetadataTypeClass;
    
    static java.lang.Class itinReshopMetadataTypeOtherClass;
    
    static java.lang.Class itinReshopMetadataTypeOtherOtherMetadataClass;
    
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The calling static initializers can't throw checked exceptions, so a missing class
            // becomes an unchecked error that keeps the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
