/*
 * Keeps a cached Class for the matching interface and loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause attached.
 */
package org.dorrolio.iata.edist;

class StayPeriodSeasonDocumentClassLookup
{
    static java.lang.Class typeClass;
    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
