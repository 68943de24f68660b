/*
 * Caches MediaListDocument's Class for its type field and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError with the cause kept.
 */
package org.dorrolio.iata.edist;

class MediaListDocumentClasses
{
    static Class mediaListDocumentClass;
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
