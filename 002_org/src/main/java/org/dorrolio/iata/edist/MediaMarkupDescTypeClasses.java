/*
 * Loads classes by name for MediaMarkupDescType's two type fields and caches both Class objects. A
 * missing class becomes an Error because interface field initializers cannot throw checked
 * exceptions.
 */
package org.dorrolio.iata.edist;

class MediaMarkupDescTypeClasses
{
    static Class mediaMarkupDescTypeClass;
    static Class descriptionClass;
    static Class forName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
