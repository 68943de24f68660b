/*
 * Caches the Class objects that MediaLinkDocument's type fields share, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class MediaLinkDocumentClasses
{
    static Class mediaLinkDocumentClass;
    static Class mediaLinkClass;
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
